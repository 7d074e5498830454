// Stand-in for material-icons-extended WarningAmberKt: warningAmber caches Icons.Filled.WarningAmber, which its
// caller builds.
package resources;

public final class IconCache {
    public static vector.ImageVector warningAmber;

    private IconCache() {
    }
}
