// Stand-in for androidx.compose.foundation.layout.ColumnScope (c0.y_2; some callers receive Scaffold's PaddingValues c0.n1_2 under this name) under an invented name.
package layout;

public interface ColumnScope {
}
