package app.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import club.velnolia.flareenough.FlareApp
import club.velnolia.flareenough.R
import club.velnolia.flareenough.reminders.receivers.NotificationActionReceiver
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** The notification channel of the dose reminders. */
const val REMINDER_CHANNEL_ID = "dose_reminders"

/**
 * These strings travel inside the pending intents of posted notifications. Changing one leaves
 * notifications already on screen sending the old action.
 */
const val ACTION_TAKEN = "club.velnolia.flareenough.action.TAKEN"
const val ACTION_SKIP = "club.velnolia.flareenough.action.SKIP"
const val ACTION_SNOOZE = "club.velnolia.flareenough.action.SNOOZE"
const val EXTRA_REMINDER_ID = "reminderId"
const val EXTRA_SCHEDULED_FOR = "scheduledFor"

/** The notification id of the test reminder; dose reminders use their reminder id. */
const val TEST_NOTIFICATION_ID = 999999

/** Creates the dose reminder channel (high importance) if it is not there yet. */
fun ensureReminderChannel(context: Context): NotificationManager {
    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    // Created only when missing. A channel the user has changed keeps its settings, because an
    // existing channel is never rebuilt here.
    if (manager.getNotificationChannel(REMINDER_CHANNEL_ID) == null) {
        val channel = NotificationChannel(
            REMINDER_CHANNEL_ID,
            context.getString(R.string.reminder_channel_name),
            NotificationManager.IMPORTANCE_HIGH,
        )
        channel.description = context.getString(R.string.reminder_channel_description)
        manager.createNotificationChannel(channel)
    }
    return manager
}

/**
 * Posts the reminder of a dose due at [trigger] (epoch millis): the medication's name, its
 * strength and the time, with the actions Taken, Skip and Snooze. The notification id is the
 * reminder id narrowed to Int, which the actions cancel. An unknown medication posts nothing.
 */
suspend fun scheduleReminder(context: Context, reminderId: Long, medicationId: Long, trigger: Long) {
    // Casts the application context, so this needs the app's FlareApp application class.
    val container = (context.applicationContext as FlareApp).getContainer()
    val medication = container.medicationRepository().getScheduleById(medicationId)?.medication ?: return
    postDoseReminder(context, reminderId, medication.name, medication.strength, trigger)
}

/** Builds and posts the dose notification; see [scheduleReminder]. */
fun postDoseReminder(context: Context, reminderId: Long, name: String, strength: String?, trigger: Long) {
    val manager = ensureReminderChannel(context)
    // The dose time in the device's zone, in short localized style. It is the due time, not the
    // posting time.
    val time = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
        .format(Instant.ofEpochMilli(trigger).atZone(ZoneId.systemDefault()))
    // A blank or absent strength uses the text without it.
    val text = if (strength.isNullOrBlank()) {
        context.getString(R.string.reminder_notification_text, time)
    } else {
        context.getString(R.string.reminder_notification_text_strength, strength, time)
    }
    // setWhen(trigger) shows the due time even when the reminder is posted late. Auto-cancel
    // removes the notification on tap.
    val notification = Notification.Builder(context, REMINDER_CHANNEL_ID)
        .setSmallIcon(android.R.drawable.ic_popup_reminder)
        .setContentTitle(name)
        .setContentText(text)
        .setCategory(Notification.CATEGORY_REMINDER)
        .setWhen(trigger)
        .setShowWhen(true)
        .setAutoCancel(true)
        .setContentIntent(openAppIntent(context))
        .addAction(action(context, R.string.action_taken, ACTION_TAKEN, reminderId, trigger, 5))
        .addAction(action(context, R.string.action_skip, ACTION_SKIP, reminderId, trigger, 6))
        .addAction(action(context, R.string.action_snooze, ACTION_SNOOZE, reminderId, trigger, 7))
        .build()
    // Posting again for the same reminder id replaces its notification instead of adding another.
    manager.notify(reminderId.toInt(), notification)
}

/** Posts the test reminder that the reminder health screen's test alarm fires. */
fun postTestReminder(context: Context) {
    val manager = ensureReminderChannel(context)
    val notification = Notification.Builder(context, REMINDER_CHANNEL_ID)
        .setSmallIcon(android.R.drawable.ic_popup_reminder)
        .setContentTitle(context.getString(R.string.reminder_test_title))
        .setContentText(context.getString(R.string.reminder_test_text))
        .setCategory(Notification.CATEGORY_REMINDER)
        .setAutoCancel(true)
        .setContentIntent(openAppIntent(context))
        .build()
    // A second test replaces the first.
    manager.notify(TEST_NOTIFICATION_ID, notification)
}

/** Opens the app (its launcher activity) when the notification is tapped. */
private fun openAppIntent(context: Context): PendingIntent? {
    // Without a launcher intent the notification gets no tap action.
    val launch = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return null
    launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
    // Android 12 and later need a mutability flag on pending intents. Request code 0 means every
    // reminder shares this intent, which UPDATE_CURRENT refreshes.
    return PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
}

/** A notification action that broadcasts [actionName] for the reminder to the action receiver. */
private fun action(
    context: Context,
    titleRes: Int,
    actionName: String,
    reminderId: Long,
    scheduledFor: Long,
    slot: Int,
): Notification.Action {
    // Both extras tell the receiver which reminder and which dose time the action belongs to.
    val intent = Intent(context, NotificationActionReceiver::class.java)
        .setAction(actionName)
        .putExtra(EXTRA_REMINDER_ID, reminderId)
        .putExtra(EXTRA_SCHEDULED_FOR, scheduledFor)
    val pendingIntent = PendingIntent.getBroadcast(
        context,
        (reminderId * 10 + slot).toInt(),
        intent,
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
    )
    // No icon is given; the title is the action's only label.
    return Notification.Action.Builder(null, context.getString(titleRes), pendingIntent).build()
}
