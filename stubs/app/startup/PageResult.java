// Stand-in for androidx.compose.foundation.interaction.Interaction under an invented name (the marker every
// interaction implements; a0.j_2 is its minified name).
package app.startup;

public interface PageResult {
}
