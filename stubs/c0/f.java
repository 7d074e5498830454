// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: every Arrangement
// value (Start, Top, Center, spacedBy...) is one of these; the Row/Column measure policies keep it so
// the renderer can space and place the children.
package c0;

public class f implements layout.ArrangementSpec {
    /** "Start", "End", "Top", "Bottom", "Center", "SpaceBetween", "SpaceAround", "SpaceEvenly" or "SpacedBy". */
    public final String name;
    /** Space between children in dp (spacedBy), 0 otherwise. */
    public final float spacing;

    public f(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && ((f) o).name.equals(name) && ((f) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return "Arrangement#" + name + ("SpacedBy".equals(name) ? "(" + spacing + ".dp)" : "");
    }
}
