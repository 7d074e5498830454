// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors: a = handleColor,
// backgroundColor = the selection highlight (packed colours).
package v0;

public class v1_2 {
    public final long a;
    public final long backgroundColor;

    public v1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v1_2 && ((v1_2) o).a == a && ((v1_2) o).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(backgroundColor);
    }
}
