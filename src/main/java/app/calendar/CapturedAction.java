package app.calendar;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged zero-argument actions that capture two values; kind picks the branch.
 * Kind 2: the reminder health screen's "allow notifications" action (as BackgroundAction kind 2):
 * from API 33 on the launcher asks for POST_NOTIFICATIONS, before it the app's notification
 * settings open. Kind 28: the selection magnifier's source centre (compose-foundation), which the
 * stand-in layout cannot place, so it is Offset.Unspecified.
 */
public final class CapturedAction implements v7.a_2 {
    /** Offset.Unspecified, packed as two NaN floats. */
    private static final long UNSPECIFIED_OFFSET = 0x7FC000007FC00000L;

    public final int kind;
    public final Object a;
    public final Object b;

    public CapturedAction(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) this.a;
                // For kind 2, a must be the launcher and b the Context. A mismatch throws on the
                // cast.
                Context context = (Context) this.b;
                // From API 33 on, notifications need a runtime permission. Before that, only the
                // app's notification settings can turn them on.
                if (Build.VERSION.SDK_INT >= 33) {
                    launcher.launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                            .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    context.startActivity(intent);
                }
                return Unit.INSTANCE;
            }
            case 28:
                // The packed value is boxed into a Long for the caller to unpack.
                return Long.valueOf(UNSPECIFIED_OFFSET);
            // Every kind other than 2 and 28 throws.
            default:
                throw new IllegalStateException("CapturedAction: kind " + this.kind + " is not one of this app's");
        }
    }
}
