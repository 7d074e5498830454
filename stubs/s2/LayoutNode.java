// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the UI tree. The composer (c1.l0_2)
// builds the tree, the node setters (s2.f) fill it, and the ComposeView stand-in (app.flare.tasks.f1_2)
// shows it as Android Views, one View per node.
package s2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode {
    /** What the node shows: null for a plain layout node (Row, Column or Box by its measure policy). */
    public String kind;
    /** SetMeasurePolicy: a q2.q0_2 whose layoutKind() tells Row, Column and Box apart. */
    public Object measurePolicy;
    /** SetModifier. */
    public Object modifier;
    /** SetResolvedCompositionLocals. */
    public Object locals;
    /** SetCompositeKeyHash. */
    public int compositeKeyHash;
    /** Values the foundation and material stand-ins give the renderer: text, colours, enabled, callbacks. */
    public final Map<String, Object> props = new HashMap<>();
    /** Children in emission order; the composer rebuilds this list on every pass. */
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    /** The renderer's View for this node, kept across passes. */
    public Object view;
    /** Modifier.Node instances of the node's ModifierNodeElements (by element class), kept across passes. */
    public final Map<Object, Object> modifierNodes = new HashMap<>();

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public Object prop(String name) {
        return props.get(name);
    }

    public LayoutNode set(String name, Object value) {
        props.put(name, value);
        return this;
    }
}
