// Stand-in for material-icons FavoriteKt: _favorite caches Icons.Filled.Favorite, which its caller builds.
package resources;

public final class CachedIcons {
    public static vector.ImageVector _favorite;

    private CachedIcons() {
    }
}
