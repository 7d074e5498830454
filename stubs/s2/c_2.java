// Stand-in for the type of the ComposeUiNode init block (Function1<LayoutNode, Unit>) under its minified name.
package s2;

public interface c_2 extends v7.c_2 {
}
