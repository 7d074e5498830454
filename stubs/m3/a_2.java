// Stand-in for an R8-merged static class: i = androidx.sqlite.SQLite.execSQL (other libraries' statics may be appended here).
package m3;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class a_2 {
    private a_2() {
    }

    /**
     * The app's start hook (FlareApp.onCreate): creates the notification channels the app posts on,
     * the dose reminders ("dose_reminders", as app.notification.REMINDER_CHANNEL_ID) and the
     * stillness bell ("stillness_bell", as StillnessBellReceiver.CHANNEL_ID). Creating an existing
     * channel again only updates its name and description.
     */
    public static void h(android.app.Application application) {
        android.app.NotificationManager manager =
                (android.app.NotificationManager) application.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        android.app.NotificationChannel reminders = new android.app.NotificationChannel("dose_reminders",
                application.getString(club.velnolia.flareenough.R.string.reminder_channel_name),
                android.app.NotificationManager.IMPORTANCE_HIGH);
        reminders.setDescription(application.getString(club.velnolia.flareenough.R.string.reminder_channel_description));
        manager.createNotificationChannel(reminders);
        manager.createNotificationChannel(new android.app.NotificationChannel("stillness_bell",
                application.getString(club.velnolia.flareenough.R.string.stillness_bell_channel_name),
                android.app.NotificationManager.IMPORTANCE_HIGH));
    }

    /** Runs one statement that returns no rows on the connection. */
    /** IntrinsicsKt.intercepted(continuation): the continuation wrapped by its context's dispatcher. */
    public static kotlin.coroutines.Continuation z(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static void i(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** ViewTreeSavedStateRegistryOwner.get(view): the owner tagged on the view or its nearest parent. */
    public static q5.e_2 m(android.view.View view) {
        for (android.view.View v = view; v != null; ) {
            Object owner = v.getTag(club.velnolia.flareenough.R.id.view_tree_saved_state_registry_owner);
            if (owner instanceof q5.e_2) {
                return (q5.e_2) owner;
            }
            android.view.ViewParent parent = v.getParent();
            v = parent instanceof android.view.View ? (android.view.View) parent : null;
        }
        return null;
    }

    /** IntOffsetKt.round(Offset): each packed float coordinate rounded to the nearest int, packed as an IntOffset. */
    public static long N(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
