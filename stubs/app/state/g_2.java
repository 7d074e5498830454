// Stand-in for androidx.room.InvalidationTracker under a second minified name: b = the trigger-based implementation, h = the tracker lock; the work is in k5.g_2.
package app.state;

public class g_2 extends k5.g_2 {
    public final m0_2 b;
    public final Object h = new Object();

    public g_2(m0_2 implementation) {
        super(implementation);
        this.b = implementation;
    }
}
