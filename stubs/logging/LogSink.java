// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name: the leaf
// of its names (a3.b0_2 <- ui.SemanticsReceiver <- this); semantics.SemanticsConfiguration implements it.
package logging;

public interface LogSink extends ui.SemanticsReceiver {
}
