// Stand-in for the material-icons-core Icons.Filled getters (an R8-merged static class): add, delete and
// remove build Icons.Filled.Add/Delete/Remove; _email is the cache of Icons.Filled.Email, which its caller
// builds itself.
package icons;

public final class DeleteIcons {
    public static vector.ImageVector _email;

    private DeleteIcons() {
    }

    public static vector.VectorImage add() {
        return z0.MaterialIcons.get("Filled.Add", z0.MaterialIcons.ADD, false);
    }

    public static vector.VectorImage delete() {
        return z0.MaterialIcons.get("Filled.Delete", z0.MaterialIcons.DELETE, false);
    }

    public static vector.VectorImage remove() {
        return z0.MaterialIcons.get("Filled.Remove", z0.MaterialIcons.REMOVE, false);
    }
}
