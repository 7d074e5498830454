package settings;

import club.velnolia.flareenough.R;

/**
 * Composable singletons of the settings sheets: the labels of their two action buttons
 * (ModalSheet.sheetWithActions content in ScreenContentLambda2 kinds 13 and 14): actionA reads
 * "Cancel", actionB "OK".
 */
public abstract class SettingsLambdas {
    public static final m1.g_2 actionA = new m1.g_2(-1020462371, new Label(R.string.action_cancel), false);
    public static final m1.g_2 actionB = new m1.g_2(1438270300, new Label(R.string.action_ok), false);

    /** A button's text label: content of (RowScope, composer, changed) or (composer, changed). */
    static final class Label implements kotlin.jvm.functions.Function2<Object, Object, Object>, v7.f {
        final int resId;

        Label(int resId) {
            this.resId = resId;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            show((c1.l0_2) composer, (Integer) changed);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object c(Object scope, Object composer, Object changed) {
            show((c1.l0_2) composer, (Integer) changed);
            return kotlin.Unit.INSTANCE;
        }

        private void show(c1.l0_2 composer, int changed) {
            // The label is skipped only when the low two bits of changed are exactly 2.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                // The string is looked up on every pass that composes, so it follows configuration
                // changes.
                z0.z7_2.b(x0.a_2.g(resId, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
        }
    }
}
