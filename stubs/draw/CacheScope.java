// Stand-in for androidx.compose.ui.draw.CacheDrawScope under an invented name (cacheParams,
// onDrawWithContent); see drawscope.DrawScope.
package draw;

public class CacheScope extends canvas.DrawScope {
}
