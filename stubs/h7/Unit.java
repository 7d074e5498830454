// Stand-in for kotlin.Unit under the name h7.Unit (INSTANCE renamed a): a holds the served Unit.INSTANCE.
package h7;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
