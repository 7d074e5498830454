// Stand-in for androidx.compose.foundation.layout.PaddingValues (c0.l1_2) under an invented name.
package layouts;

public interface PaddingValues extends c0.l1_2 {
}
