// Stand-in for androidx.core.app.NotificationManagerCompat over the platform's NotificationManager.
package androidx.core.app;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerCompat {
    private final NotificationManager manager;

    protected NotificationManagerCompat(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public void cancel(int id) {
        cancel(null, id);
    }

    public void cancel(String tag, int id) {
        manager.cancel(tag, id);
    }
}
