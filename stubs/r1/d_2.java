// Stand-in for the Compose runtime's composition diagnostics holder (stack traces): e = the composer whose slot table is searched.
package r1;

public class d_2 {
    public final c1.l0_2 e;

    public d_2(c1.l0_2 composer) {
        this.e = composer;
    }
}
