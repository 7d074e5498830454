// Stand-in for the material-icons Icons.AutoMirrored.Filled.ArrowBack getter under an invented name.
package icons;

public final class RoomFlows {
    private RoomFlows() {
    }

    public static vector.VectorImage backIcon() {
        return navicons.NavigationIcons.back();
    }
}
