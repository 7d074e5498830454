/*
 * Tests the Stillness tab with simulated time: advance moves Robolectric's main looper clock,
 * which drives the breathing and timer code, and then lets the UI settle. Sessions, prompts and
 * readings are checked by querying the app's database directly through rows. The timer's end bell
 * is checked through the shadow AlarmManager from alarms, and buttons through pressable. Together
 * they show that a stopped session is stored with its elapsed seconds and type only when it ran at
 * least 15 seconds, and that stopping the timer cancels its bell.
 */
package club.velnolia.flareenough;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;

import club.velnolia.flareenough.reminders.receivers.StillnessBellReceiver;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The Stillness tab: guided breathing, the timer with its end bell, prompts and readings.
 * Time is simulated: app.breathing is instrumented so that its System.currentTimeMillis() reads
 * Robolectric's clock, which ShadowLooper.idleFor moves together with the coroutines' delay().
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.breathing"})
public class StillnessTest {
    // idleFor runs the main looper's tasks due within the span while moving the clock forward by
    // it; Ui.idle then lets the work they started finish.
    private static void advance(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        Ui.idle();
    }

    /** The rows of a query, each row's columns joined by '|'. */
    private static List<String> rows(Ui ui, String sql) {
        // Reads through the app container's database directly instead of Ui.rows, and closes the
        // cursor through try-with-resources.
        List<String> out = new ArrayList<>();
        FlareApp app = (FlareApp) ui.activity.getApplication();
        try (Cursor c = app.getContainer().database.getValue().getSQLiteDatabase().rawQuery(sql, null)) {
            while (c.moveToNext()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    // A separator goes before every column except the first, so a row of two
                    // columns reads like "20|BREATHING".
                    row.append(i == 0 ? "" : "|").append(c.getString(i));
                }
                out.add(row.toString());
            }
        }
        return out;
    }

    private static ShadowAlarmManager alarms(Ui ui) {
        return shadowOf(ui.activity.getSystemService(AlarmManager.class));
    }

    /** Whether the button that holds the text can be pressed. */
    private static boolean pressable(Ui ui, String text) {
        // The text may sit in a child label, so the search climbs to the first ancestor with a
        // click listener; if there is none, the text is not pressable.
        View v = ui.view(text);
        while (v != null && !v.hasOnClickListeners()) {
            // A parent that is not a View, such as the top of the hierarchy, ends the climb.
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        return v != null && v.isEnabled() && v.isClickable();
    }

    // The 4-7-8 pattern breathes in for 4 seconds, holds for 7 and breathes out for 8; the
    // advances of 4, 7, 8 and 1 second add up to the 20 seconds saved.
    @Test
    public void breathing478For20SecondsShowsPhasesAndSavesSession() {
        Ui ui = new Ui();
        ui.click("Stillness");
        ui.click("Breathing");
        ui.click("4-7-8");
        ui.click("Start");
        assertTrue(ui.shows("Breathe in"));
        // The preset choices, such as "4-6", are hidden while a session runs.
        assertFalse("presets are locked while running", ui.shows("4-6"));
        advance(4);
        assertTrue(ui.texts().toString(), ui.shows("Hold"));
        advance(7);
        assertTrue(ui.texts().toString(), ui.shows("Breathe out"));
        advance(8);
        assertTrue(ui.texts().toString(), ui.shows("Breathe in"));
        advance(1);
        ui.click("Stop");
        ui.waitUntil("session saved", () -> !rows(ui, "SELECT durationSeconds, type FROM meditation_sessions").isEmpty());
        assertEquals(List.of("20|BREATHING"), rows(ui, "SELECT durationSeconds, type FROM meditation_sessions"));
        assertTrue(ui.shows("Start"));
    }

    // The timer sets exactly one alarm, whose intent carries the end-bell action, and counts down
    // from 3:00.
    @Test
    public void timerStoppedAfter20SecondsSavesSessionAndCancelsEndBell() {
        Ui ui = new Ui();
        ui.click("Stillness");
        ui.click("3 min"); // the shortest length offered
        ui.click("Start");
        assertTrue(ui.shows("3:00 left"));
        List<ShadowAlarmManager.ScheduledAlarm> set = alarms(ui).getScheduledAlarms();
        assertEquals(1, set.size());
        assertEquals(StillnessBellReceiver.ACTION_END_BELL, shadowOf(set.get(0).operation).getSavedIntent().getAction());
        advance(20);
        // 180 − 20 = 160 seconds, which shows as "2:40 left".
        assertTrue(ui.texts().toString(), ui.shows("2:40 left"));
        ui.click("Stop");
        assertTrue("end bell cancelled", alarms(ui).getScheduledAlarms().isEmpty());
        ui.waitUntil("session saved", () -> !rows(ui, "SELECT durationSeconds, type FROM meditation_sessions").isEmpty());
        assertEquals(List.of("20|TIMER"), rows(ui, "SELECT durationSeconds, type FROM meditation_sessions"));
        // "Length" shows again once the timer returns to its setup.
        assertTrue(ui.shows("Length"));
    }

    @Test
    public void promptAddedIsShownAndDeletedIsRemoved() {
        Ui ui = new Ui();
        ui.click("Stillness");
        ui.click("Prompts");
        ui.type("Add prompt", "Feel your feet.");
        ui.click("Add");
        ui.waitUntil("prompt saved", () -> !rows(ui, "SELECT id FROM stillness_prompts").isEmpty());
        ui.waitFor("Feel your feet.");
        assertEquals(List.of("Feel your feet."), rows(ui, "SELECT text FROM stillness_prompts"));
        // clickIn presses the Delete that belongs to the row holding this prompt's text.
        ui.clickIn("Feel your feet.", "Delete");
        ui.waitUntil("prompt removed", () -> !ui.shows("Feel your feet."));
        assertEquals(List.of(), rows(ui, "SELECT text FROM stillness_prompts"));
    }

    // Save stays unpressable until both title and body are filled; the body is stored trimmed, and
    // the list shows only the title until the reading is tapped.
    @Test
    public void readingNeedsTitleAndBodyIsListedExpandsAndDeletes() {
        Ui ui = new Ui();
        ui.click("Stillness");
        ui.click("Readings");
        assertTrue(ui.shows("No readings yet"));
        ui.click("Add reading");
        ui.type("Title", "Rain");
        assertFalse("no save with an empty body", pressable(ui, "Save reading"));
        ui.type("Text", "  Listen to the rain.  ");
        assertTrue(pressable(ui, "Save reading"));
        ui.click("Save reading");
        ui.waitUntil("reading saved", () -> !rows(ui, "SELECT id FROM readings").isEmpty() && ui.shows("Add reading"));
        ui.waitFor("Rain");
        assertEquals(List.of("Rain|Listen to the rain."), rows(ui, "SELECT title, body FROM readings"));
        assertFalse(ui.shows("Listen to the rain."));
        ui.click("Rain");
        assertTrue(ui.texts().toString(), ui.shows("Listen to the rain."));
        ui.clickIn("Rain", "Delete");
        ui.waitFor("No readings yet");
        assertEquals(List.of(), rows(ui, "SELECT id FROM readings"));
    }

    // Both runs of 14 seconds fall below the 15-second minimum, so neither is stored; the first
    // Start uses the timer's default length, and its bell is still cancelled.
    @Test
    public void sessionsUnder15SecondsAreNotSavedAndBlankPromptCannotBeAdded() {
        Ui ui = new Ui();
        ui.click("Stillness");
        ui.click("Start");
        advance(14);
        ui.click("Stop");
        assertTrue("end bell cancelled", alarms(ui).getScheduledAlarms().isEmpty());
        ui.click("Breathing");
        ui.click("Start");
        advance(14);
        ui.click("Stop");
        // Lets any pending save finish, so the empty result is not just a save still running.
        Ui.idle();
        assertEquals(List.of(), rows(ui, "SELECT durationSeconds FROM meditation_sessions"));
        ui.click("Prompts");
        ui.type("Add prompt", "   ");
        // A prompt made only of spaces cannot be added.
        assertFalse(pressable(ui, "Add"));
    }

    @Test
    public void timerRunToItsEndSavesFullLengthAndEndBellRings() throws Exception {
        Ui ui = new Ui();
        ui.click("Stillness");
        ui.click("3 min");
        ui.click("Start");
        // The bell alarm is taken at the start so that it can be fired once the timer has
        // finished.
        ShadowAlarmManager.ScheduledAlarm bell = alarms(ui).getScheduledAlarms().get(0);
        advance(180);
        ui.waitUntil("session saved", () -> !rows(ui, "SELECT durationSeconds FROM meditation_sessions").isEmpty());
        // A timer that runs its full three minutes is stored as 180 seconds.
        assertEquals(List.of("180|TIMER"), rows(ui, "SELECT durationSeconds, type FROM meditation_sessions"));
        assertTrue(ui.texts().toString(), ui.shows("Start"));
        bell.operation.send();
        Ui.idle();
        List<Notification> posted = shadowOf(ui.activity.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        // Firing the bell posts one notification, titled "End bell".
        assertEquals("End bell", String.valueOf(posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE)));
    }
}
