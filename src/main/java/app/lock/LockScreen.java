package app.lock;

import status.StatusScreens;

/**
 * The app-lock screen MainActivity shows while the lock is on: the lock icon, "<app> is locked"
 * and an Unlock button that calls onUnlock (which opens the biometric prompt). The screen itself
 * is StatusScreens.StatusScreen.
 */
public final class LockScreen {
    private LockScreen() {
    }

    /**
     * composer and changed are forwarded unchanged, so callers pass them exactly as StatusScreen
     * expects.
     */
    public static void render(v7.a_2 onUnlock, c1.l0_2 composer, int changed) {
        StatusScreens.StatusScreen(onUnlock, composer, changed);
    }
}
