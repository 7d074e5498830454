// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name; see a3.l_2 (id 6).
package paths;

public class NodeProviderDelegate extends a3.l_2 {
    public NodeProviderDelegate(int id) {
        super(id);
    }
}
