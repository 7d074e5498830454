// Stand-in for androidx.compose.foundation.layout.RowScope (c0.u1_2) under an invented name.
package layout;

public interface HorizontalScope {
}
