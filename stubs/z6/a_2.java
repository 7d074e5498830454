// Stand-in for an unidentified library value whose field e BackgroundAction kind 24 hands to a Function1.
package z6;

public class a_2 {
    public Object e;

    public a_2(Object e) {
        this.e = e;
    }
}
