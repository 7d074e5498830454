// Stand-in for a foundation draggable state's mutation holder (minified): b = the drag scope the mutation
// block receives, c = the MutatorMutex, d = whether a drag is in progress (a state).
package y;

public class m_2 {
    public final o1_2 b;
    public final Object c;
    public final c1.g1_2 d = c1.s_2.v(Boolean.FALSE);

    public m_2(o1_2 dragScope, Object mutex) {
        this.b = dragScope;
        this.c = mutex;
    }
}
