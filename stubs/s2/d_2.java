// Stand-in for the type of the ComposeUiNode setters (Function2<LayoutNode, T, Unit>) under its minified name.
package s2;

public interface d_2 extends v7.e_2 {
}
