// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name (not a
// painter): the configuration instance the semantics elements fill, so it fits every receiver name.
package semantics;

public class Painter extends SemanticsConfiguration {
}
