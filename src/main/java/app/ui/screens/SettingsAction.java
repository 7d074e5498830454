/*
 * Zero-argument action that opens a system screen from the stored context, chosen by kind. Kind 0
 * asks for exact alarm permission, but only on API 31 and later, and does nothing below that while
 * still returning Unit. Kind 1 opens battery optimization settings and kind 2 opens a web page
 * with a VIEW intent. Any other kind returns a DateFormatter built from the context instead of
 * Unit.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.state.DateFormatter;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SettingsAction implements Function0, v7.a_2 {
    public final int kind;
    public final Context context;

    public SettingsAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (Build.VERSION.SDK_INT >= 31) {
                    Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                    context.startActivity(intent);
                }
                return Unit.INSTANCE;
            case 1: {
                Intent intent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 2: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://dontkillmyapp.com"));
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            default:
                // This is the only branch whose result is not Unit, so callers of other kinds can
                // ignore the return value.
                return DateFormatter.fromContext(this.context);
        }
    }
}
