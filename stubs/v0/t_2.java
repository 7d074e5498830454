// Stand-in for a compose-foundation smart-selection request: the current selection (packed TextRange), the
// text, an extra (unused, null) and the helper that answers it.
package v0;

public final class t_2 {
    public final long selection;
    public final String text;
    public final Object extra;
    public final u_2 owner;

    public t_2(long selection, String text, Object extra, u_2 owner) {
        this.selection = selection;
        this.text = text;
        this.extra = extra;
        this.owner = owner;
    }
}
