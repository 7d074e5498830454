// Stand-in for androidx.compose.foundation.layout.ColumnScope (Card content receiver; c0.y_2) under an invented name.
package layout;

public interface CardScope {
}
