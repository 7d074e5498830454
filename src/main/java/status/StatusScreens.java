package status;

import app.ui.screens.ScreenContentLambda2;

import club.velnolia.flareenough.R;

import kotlin.jvm.functions.Function0;

/**
 * The app-lock screen: a full-size surface holding ScreenContentLambda2 kind 19 (the lock icon,
 * "<app> is locked" and the unlock button, labelled by statusLambda).
 */
public abstract class StatusScreens {
    /** The unlock button's content: the app_lock_unlock label. */
    public static final m1.g_2 statusLambda = new m1.g_2(-1474129530, new UnlockLabel(), false);

    public static final void StatusScreen(Function0 onClick, c1.l0_2 composer, int changed) {
        composer.X(-1049452117);
        // 4 when composer.h(onClick) is true, else 2. Only a value of exactly 2 in the low two
        // bits passes false to O.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Kind 19 is the surface's content and kind 20 below is the restart; swapping them
            // would nest the screen in itself.
            m1.g_2 content = m1.l_2.d(1306574420, new ScreenContentLambda2(19, onClick), composer);
            // Surface with the default colour (mask 4) and content colour (mask 8).
            z0.r7_2.a(c0.x1_2.b, null, 0L, 0L, 0.0F, 0.0F, null, content, composer, 12582918, 126);
        } else {
            composer.R();
        }
        c1.b2_2 scope = composer.r();
        if (scope != null) {
            // Composes StatusScreen again with the same onClick.
            scope.d = new ScreenContentLambda2(20, onClick);
        }
    }

    /** Button content (RowScope, composer, changed): the unlock label. */
    static final class UnlockLabel implements v7.f {
        @Override
        public Object c(Object rowScope, Object obj, Object obj2) {
            c1.l0_2 composer = (c1.l0_2) obj;
            int changed = (Integer) obj2;
            // This test masks bits 1 and 5 (17 = 16 + 1) and skips only when the result is exactly
            // 16.
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                z0.z7_2.b(x0.a_2.g(R.string.app_lock_unlock, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
