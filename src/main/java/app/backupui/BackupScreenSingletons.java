package app.backupui;

import club.velnolia.flareenough.R;

/**
 * The Data screen's fixed dialog texts (composable singletons, each a Text): the restore
 * confirmation's title and body, and the error dialog's title.
 */
public abstract class BackupScreenSingletons {
    /**
     * Each singleton is created once when the class loads and shared by every Data screen. Only
     * the string resource differs between the three.
     */
    public static final m1.g_2 restoreDialogTitle = new m1.g_2(1373604413, new DialogText(R.string.data_restore_confirm_title), false);
    public static final m1.g_2 restoreDialogText = new m1.g_2(-1606279490, new DialogText(R.string.data_restore_confirm_body), false);
    public static final m1.g_2 errorDialogTitle = new m1.g_2(1069208894, new DialogText(R.string.data_error_title), false);

    /** A dialog slot (composer, changed) showing the string resource resId. */
    static final class DialogText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final int resId;

        DialogText(int resId) {
            this.resId = resId;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            c1.l0_2 composer = (c1.l0_2) composerArg;
            // The changed flags arrive boxed, and only their low two bits are read below.
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                z0.z7_2.b(x0.a_2.g(resId, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
