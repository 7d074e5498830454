// Stand-in for androidx.activity.SystemBarStyle: the scrim colours for light and dark mode.
package c;

public final class k0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final j0_2 detectDarkMode;

    public k0_2(int lightScrim, int darkScrim, j0_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
