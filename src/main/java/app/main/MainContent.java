package app.main;

import club.velnolia.flareenough.MainActivity;

/**
 * Composable lambdas over MainActivity. new(activity, changed) is renderContent's restart block;
 * new(activity, 0, (byte) 0) is the root content given to the ComposeView: the app's Material
 * theme around renderContent.
 */
public final class MainContent implements v7.e_2 {
    /** Restart block of renderContent. */
    private static final int RESTART = 0;
    /** setContent root: the theme around the content. */
    private static final int ROOT = 1;
    /** The theme's content: renderContent itself. */
    private static final int THEMED = 2;

    public final MainActivity activity;
    public final int changed;
    public final int kind;

    public MainContent(MainActivity activity, int changed) {
        this(activity, changed, RESTART);
    }

    /**
     * The byte only selects this overload. Its value is ignored, and kind is always ROOT.
     */
    public MainContent(MainActivity activity, int changed, byte root) {
        this(activity, changed, ROOT);
    }

    private MainContent(MainActivity activity, int changed, int kind) {
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.l0_2 composer = (c1.l0_2) obj;
        switch (this.kind) {
            case RESTART:
                // Bit 0 of changed is set before renderContent is re-run from the restart.
                activity.renderContent(c1.s_2.F(this.changed | 1), composer);
                break;
            case ROOT: {
                int changed = (Integer) obj2;
                // composer.O receives bit 0 and whether the low two bits differ from 2. When it
                // returns false, R() skips the group and nothing is emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // No colour scheme, shapes or typography of its own: the Material defaults.
                    m1.g_2 content = m1.l_2.d(-1312376170, new MainContent(activity, 0, THEMED), composer);
                    material.MaterialComposables.render(null, null, null, content, composer, 3072);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // renderContent is called with zero change bits here.
                    activity.renderContent(0, composer);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
