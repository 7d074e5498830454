// Stand-in for androidx.core.app.NotificationManagerCompat under an invented name: new NotificationHelper(context).manager
// is NotificationManagerCompat.from(context).
package app.notification.compat;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class NotificationHelper {
    public final NotificationManagerCompat manager;

    public NotificationHelper(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }
}
