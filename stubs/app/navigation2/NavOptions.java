// Stand-in for androidx.navigation.NavOptions: singleTop, restoreState, popUpTo (id, inclusive, saveState) and animations.
package app.navigation2;

public final class NavOptions {
    public final boolean launchSingleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    /**
     * Unlike androidx NavOptions, this stub keeps no popEnterAnim or popExitAnim, so only the
     * enter and exit animations are carried.
     */
    public final int enterAnim;
    public final int exitAnim;

    public NavOptions(boolean launchSingleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}
