// Stand-in for androidx.compose.foundation.interaction.Interaction (minified); app.startup.PageResult is its
// invented name.
package a0;

public interface j_2 extends app.startup.PageResult {
}
