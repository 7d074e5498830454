// Stand-in for material-icons LockKt.getLock (Icons.Filled.Lock).
package resources;

public final class IconSource {
    private IconSource() {
    }

    public static vector.VectorImage lockIcon() {
        return z0.MaterialIcons.get("Filled.Lock", z0.MaterialIcons.LOCK, false);
    }
}
