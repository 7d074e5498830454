// Stand-in for foundation's inspector-keyed insets padding Modifier.Node (made by InsetsPaddingElement).
package layout;

public class InsetsPaddingNode extends modifier.ModifierNode {
    public kotlin.jvm.functions.Function1 inspector;
}
