// Stand-in for androidx.compose.ui.graphics.Outline.Generic under an invented name: field path (also
// read as graphics.Border's brush).
package graphics;

public class FailureResult extends Border {
    public final Path path;

    public FailureResult(Path path) {
        super(path);
        this.path = path;
    }
}
