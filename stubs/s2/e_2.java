// Stand-in for the type of ComposeUiNode.Constructor (Function0<LayoutNode>) under its minified name.
package s2;

public interface e_2 extends v7.a_2 {
}
