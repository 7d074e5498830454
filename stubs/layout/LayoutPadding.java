// Stand-in for an unidentified parameter type of layout.LayoutComposables.render under an invented name.
package layout;

public interface LayoutPadding {
}
