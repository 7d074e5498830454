// Stand-in for the Compose runtime's ObjectLocation (composition stack traces): a group index of the slot table and, optionally, a slot in it.
package r1;

public class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
