// Stand-in for androidx.compose.material3.SnackbarHostState under another invented name (the state a
// SnackbarHost restart passes on); z0.g7_2 extends it.
package material;

public class SheetScaffoldState extends MessageHostState {
    public SheetScaffoldState() {
    }
}
