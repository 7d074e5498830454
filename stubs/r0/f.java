// Stand-in for foundation's text context-menu composition locals: a = the local holding the
// TextContextMenuProvider (r0.e_2) that the gesture nodes ask to show a menu; none by default.
package r0;

public final class f {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(() -> null);

    private f() {
    }
}
