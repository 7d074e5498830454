// Stand-in for the material-icons ArrowBackKt getter (Icons.AutoMirrored.Filled.ArrowBack).
package navicons;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static vector.VectorImage back() {
        return z0.MaterialIcons.get("AutoMirrored.Filled.ArrowBack", z0.MaterialIcons.ARROW_BACK, true);
    }
}
