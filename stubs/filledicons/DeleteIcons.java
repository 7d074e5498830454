// Stand-in for the material-icons Icons.Filled.Delete getter under another invented name; the same icon as
// icons.DeleteIcons.delete().
package filledicons;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static vector.VectorImage deleteIcon() {
        return icons.DeleteIcons.delete();
    }
}
