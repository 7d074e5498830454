/*
 * Opens a stored target string through an Android intent when invoked: action 0 prefixes mailto:
 * and sends ACTION_SENDTO, while any other action sends ACTION_VIEW with the target parsed as a
 * URI. Each path catches any Throwable from startActivity, such as the ActivityNotFoundException
 * raised when no app handles the intent, hands it to a.a_2.s and still returns Unit.
 */
package app.about;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

public final class OpenLinkAction implements v7.a_2 {
    public final int action;
    public final Context context;
    public final String target;

    public OpenLinkAction(final Context context, final String target, final int action) {
        this.action = action;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // 0 starts a mail draft to the address, every other action opens it in a viewer
        switch (this.action) {
            case 0:
                {
                    final Context context = this.context;
                    final String target = this.target;
                    try {
                        // For a target x the URI becomes mailto:x, with x passed to Uri.parse as
                        // given.
                        context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + target)));
                    } catch (Throwable error) {
                        // Catching here keeps a failed start from propagating to whoever called
                        // invoke.
                        a.a_2.s(error);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    final Context context = this.context;
                    final String target = this.target;
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(target)));
                    } catch (Throwable error) {
                        a.a_2.s(error);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    final Context context = this.context;
                    final String target = this.target;
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(target)));
                    } catch (Throwable error) {
                        a.a_2.s(error);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
