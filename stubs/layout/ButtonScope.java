// Stand-in for androidx.compose.foundation.layout.RowScope (Button content receiver; c0.u1_2) under an invented name.
package layout;

public interface ButtonScope {
}
