// Stand-in for kotlin.Unit under its minified name: a holds the served Unit.INSTANCE.
package h7;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
