// Stand-in for a merged material-icons(-extended) holder: d caches Icons.Filled.PauseCircle and f
// Icons.Filled.SettingsBackupRestore (their callers build them); j() = Icons.Filled.Cancel, the icon of a dose
// that was not taken.
package x0;

public final class b_2 {
    public static f2.f d;
    public static f2.f f;

    private b_2() {
    }

    public static vector.VectorImage j() {
        return z0.MaterialIcons.get("Filled.Cancel", z0.MaterialIcons.CANCEL, false);
    }
}
