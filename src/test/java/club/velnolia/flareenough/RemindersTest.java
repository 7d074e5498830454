/*
 * Drives dose reminders end to end through the screens, then checks Robolectric's shadow
 * AlarmManager and NotificationManager and the database. Each test adds a medication through
 * Settings → Medications, computes the expected trigger time with next0800, and finds the
 * scheduled alarm by that exact time with alarmAt. It fires the alarm by sending its
 * PendingIntent, finds the notification by title with posted, and presses a notification button by
 * sending the intent that action returns. The app does this work asynchronously, so every outcome
 * is polled with ui.waitUntil rather than asserted at once.
 */
package club.velnolia.flareenough;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/** Dose reminders, driven through the Views: the alarm a saved medication sets, its notification and actions, Reminder health. */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    /**
     * Builds today's 08:00 in local time and moves it to tomorrow unless it is still ahead, so at
     * 09:30 it gives tomorrow's 08:00 and at 07:59 today's; at exactly 08:00 it also gives
     * tomorrow's.
     */
    private static long next0800() {
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime at = LocalDate.now().atTime(LocalTime.of(8, 0));
        if (!at.isAfter(now)) {
            at = at.plusDays(1);
        }
        // Converted through the system default zone to epoch milliseconds, the unit
        // ScheduledAlarm.triggerAtTime is compared in.
        return at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /**
     * Scans the scheduled alarms for an exact trigger time and returns the first match, or null so
     * that waitUntil lambdas can poll until the alarm appears or disappears.
     */
    private static ShadowAlarmManager.ScheduledAlarm alarmAt(ShadowAlarmManager am, long time) {
        for (ShadowAlarmManager.ScheduledAlarm a : am.getScheduledAlarms()) {
            if (a.triggerAtTime == time) {
                return a;
            }
        }
        return null;
    }

    /**
     * String.valueOf turns a missing title into "null", so a notification without a title never
     * matches; the null result lets tests wait for a notification to be cancelled as well as
     * posted.
     */
    private static Notification posted(NotificationManager nm, String title) {
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            if (title.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))) {
                return n;
            }
        }
        return null;
    }

    /**
     * Package-visible because TodayDosesTest presses notification buttons with it; contentEquals
     * compares the CharSequence title, and a missing action fails the test with its name instead
     * of returning null.
     */
    static Notification.Action action(Notification n, String title) {
        for (Notification.Action a : n.actions) {
            if (title.contentEquals(a.title)) {
                return a;
            }
        }
        throw new AssertionError("No action " + title);
    }

    /** Save Ibuprofen at 08:00 → alarm at the next 08:00; firing it posts "Ibuprofen"; Taken logs the dose; Snooze sets +10 min. */
    @Test
    public void savedMedicationIsRemindedAndItsActionsWork() throws Exception {
        // A new medication's form starts at 08:00, which is why the expected trigger time is
        // next0800.
        Ui ui = new Ui();
        ui.click("Settings");
        ui.click("Medications");
        ui.click("Add medication");
        assertTrue(ui.shows("8:00 AM"));
        ui.type("Name", "Ibuprofen");
        ui.click("Save");
        ShadowAlarmManager am = shadowOf(ui.activity.getSystemService(AlarmManager.class));
        NotificationManager nm = ui.activity.getSystemService(NotificationManager.class);
        long due = next0800();
        ui.waitUntil("alarm at the next 08:00", () -> alarmAt(am, due) != null);

        // Sending the alarm's operation delivers what the alarm would deliver at its time, without
        // moving the clock.
        alarmAt(am, due).operation.send();
        ui.waitUntil("notification naming Ibuprofen", () -> posted(nm, "Ibuprofen") != null);
        // The fired alarm sets the following day's.
        ui.waitUntil("next day's alarm", () -> alarmAt(am, due + 86_400_000L) != null);

        // The logged dose keeps the slot's scheduled time (due), not the moment the button was
        // pressed, and records NOTIFICATION as its source.
        action(posted(nm, "Ibuprofen"), "Taken").actionIntent.send();
        ui.waitUntil("dose recorded", () -> !ui.rows("SELECT status, loggedVia, scheduledTimeMillis FROM dose_events").isEmpty());
        assertEquals(List.of("TAKEN|NOTIFICATION|" + due), ui.rows("SELECT status, loggedVia, scheduledTimeMillis FROM dose_events"));
        ui.waitUntil("notification cancelled", () -> posted(nm, "Ibuprofen") == null);

        // The following day's alarm is 86,400,000 ms (24 hours) after the first.
        alarmAt(am, due + 86_400_000L).operation.send();
        ui.waitUntil("next notification", () -> posted(nm, "Ibuprofen") != null);
        long before = System.currentTimeMillis();
        action(posted(nm, "Ibuprofen"), "Snooze").actionIntent.send();
        // The snoozed alarm must fall between 600,000 ms (10 minutes) after the press and 10
        // minutes after now, which allows for the time the polling takes.
        ui.waitUntil("alarm 10 minutes on", () -> am.getScheduledAlarms().stream()
                .anyMatch(a -> a.triggerAtTime >= before + 600_000L && a.triggerAtTime <= System.currentTimeMillis() + 600_000L));
        // Snooze logs nothing: the only dose event is the one from Taken.
        assertEquals(1, ui.rows("SELECT id FROM dose_events").size());
    }

    /** Settings → Reminder health lists its checks and the next reminder; "Send a test reminder" sets an alarm about a minute ahead, which posts the test notification. */
    @Test
    public void reminderHealthListsChecksAndSendsATestReminder() throws Exception {
        Ui ui = new Ui();
        ui.click("Settings");
        ui.click("Medications");
        ui.click("Add medication");
        ui.type("Name", "Ibuprofen");
        ui.click("Save");
        // Save disappears once the editor closes and the list shows again.
        ui.waitUntil("listed", () -> !ui.shows("Save"));
        ui.click("Back");
        ui.click("Reminder health");
        for (String check : new String[] {"Notifications", "Exact alarms", "Battery optimisation", "Next dose"}) {
            assertTrue(check + " in " + ui.texts(), ui.shows(check));
        }
        // The next reminder is Ibuprofen's next 08:00.
        List<String> texts = ui.texts();
        // Relies on text order: the value follows its "Next dose" label, and its time ends with
        // the medication's 8:00 AM.
        assertTrue(texts.toString(), texts.get(texts.indexOf("Next dose") + 1).endsWith("8:00 AM"));
        ShadowAlarmManager am = shadowOf(ui.activity.getSystemService(AlarmManager.class));
        long before = System.currentTimeMillis();
        ui.click("Send a test reminder");
        ui.waitFor("A test reminder arrives in about a minute.");
        // The test alarm must fall 55 to 65 seconds after the press, that is, about a minute
        // ahead.
        ui.waitUntil("alarm a minute ahead", () -> am.getScheduledAlarms().stream()
                .anyMatch(a -> a.triggerAtTime >= before + 55_000L && a.triggerAtTime <= System.currentTimeMillis() + 65_000L));
        // The first alarm due under two minutes after the press is taken as the test alarm, which
        // separates it from the medication's 08:00 alarm when that one is further ahead.
        ShadowAlarmManager.ScheduledAlarm test = am.getScheduledAlarms().stream()
                .filter(a -> a.triggerAtTime < before + 120_000L).findFirst().get();
        test.operation.send();
        NotificationManager nm = ui.activity.getSystemService(NotificationManager.class);
        ui.waitUntil("test notification", () -> posted(nm, "Test reminder") != null);
    }

    /** Taken from the notification counts the stock down by one. */
    @Test
    public void takenFromTheNotificationCountsDownStock() throws Exception {
        Ui ui = new Ui();
        ui.click("Settings");
        ui.click("Medications");
        ui.click("Add medication");
        ui.type("Name", "Ibuprofen");
        // Stock is counted only once Track stock is on; the stock field is then filled with 10.
        ui.toggle("Track stock");
        ui.type("Doses in stock", "10");
        ui.click("Save");
        ui.waitUntil("saved", () -> ui.rows("SELECT stockCount FROM medications").equals(List.of("10")));
        ShadowAlarmManager am = shadowOf(ui.activity.getSystemService(AlarmManager.class));
        NotificationManager nm = ui.activity.getSystemService(NotificationManager.class);
        long due = next0800();
        ui.waitUntil("alarm", () -> alarmAt(am, due) != null);
        alarmAt(am, due).operation.send();
        ui.waitUntil("notification", () -> posted(nm, "Ibuprofen") != null);
        action(posted(nm, "Ibuprofen"), "Taken").actionIntent.send();
        // Pressing Taken in the notification lowers the stock from 10 to 9.
        ui.waitUntil("stock 9", () -> ui.rows("SELECT stockCount FROM medications").equals(List.of("9")));
    }

    /** Deleting the medication in the editor cancels its alarm. */
    @Test
    public void deletingTheMedicationCancelsItsAlarm() throws Exception {
        Ui ui = new Ui();
        ui.click("Settings");
        ui.click("Medications");
        ui.click("Add medication");
        ui.type("Name", "Ibuprofen");
        ui.click("Save");
        ShadowAlarmManager am = shadowOf(ui.activity.getSystemService(AlarmManager.class));
        long due = next0800();
        ui.waitUntil("alarm", () -> alarmAt(am, due) != null);
        // The medication's name can only be clicked once the editor has closed and the list is
        // shown.
        ui.waitUntil("listed", () -> !ui.shows("Save"));
        ui.click("Ibuprofen");
        ui.click("Delete");
        ui.waitFor("Delete medication?");
        // The dialog's Delete comes after the editor's in view order, so clickLast confirms rather
        // than opening the dialog again.
        ui.clickLast("Delete");
        ui.waitUntil("medication deleted", () -> ui.rows("SELECT id FROM medications").isEmpty());
        // The medication's alarm was the only one set, so an empty list means it was cancelled.
        ui.waitUntil("alarm cancelled", () -> am.getScheduledAlarms().isEmpty());
    }

    /** After a reboot (the alarms gone), the boot broadcast sets the medication's alarm again. */
    @Test
    public void bootSetsTheAlarmsAgain() throws Exception {
        Ui ui = new Ui();
        ui.click("Settings");
        ui.click("Medications");
        ui.click("Add medication");
        ui.type("Name", "Ibuprofen");
        ui.click("Save");
        AlarmManager alarms = ui.activity.getSystemService(AlarmManager.class);
        ShadowAlarmManager am = shadowOf(alarms);
        long due = next0800();
        ui.waitUntil("alarm", () -> alarmAt(am, due) != null);
        // Cancelling the alarm clears it the way a reboot would, before the boot broadcast is
        // sent.
        alarms.cancel(alarmAt(am, due).operation);
        assertTrue(am.getScheduledAlarms().isEmpty());
        // The boot broadcast must set the alarm again at the same next 08:00.
        ui.activity.sendBroadcast(new android.content.Intent(android.content.Intent.ACTION_BOOT_COMPLETED));
        ui.waitUntil("alarm set again", () -> alarmAt(am, due) != null);
    }
}
