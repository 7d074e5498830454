/*
 * Drives Settings → Medications under Robolectric, covering the list's schedule summaries, adding
 * through the editor, editing a time, deleting after confirmation, and when Save is enabled. Each
 * test checks the screen texts, the medications and schedule_times tables through SQL, and the
 * alarms recorded by Robolectric's shadow AlarmManager. In these tests, that shadow holds one
 * reminder per medication.
 */
package club.velnolia.flareenough;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/** Settings → Medications: the list, adding, editing and deleting a medication. */
@RunWith(RobolectricTestRunner.class)
public class MedicationsTest {

    /**
     * Each call starts a new Ui and opens the medication list from the settings hub.
     */
    private static Ui openMedications() {
        Ui ui = new Ui();
        ui.click("Settings");
        ui.click("Medications");
        return ui;
    }

    /** Adds a medication through the editor: name, the days to untick (none = every day), the time. */
    private static void add(Ui ui, String name, String[] untickDays, String hour) {
        ui.click("Add medication");
        ui.type("Name", name);
        // With no days to untick, the schedule stays every day.
        if (untickDays.length > 0) {
            ui.click("Days of the week");
            for (String day : untickDays) {
                ui.click(day);
            }
        }
        // Clicking the default 8:00 AM time opens the time dialog; the caller supplies only the
        // hour, and the minute is always 00.
        ui.click("8:00 AM");
        ui.type("Hour", hour);
        ui.type("Minute", "00");
        ui.click("OK");
        ui.click("Save");
        ui.waitFor(name);
    }

    private static ShadowAlarmManager alarms(Ui ui) {
        // The shadow keeps the alarms the app has set, so tests can count them and read their
        // trigger times.
        return shadowOf(ui.activity.getSystemService(AlarmManager.class));
    }

    @Test
    public void listShowsEachMedicationWithItsScheduleAndThePausedLabel() {
        Ui ui = openMedications();
        assertTrue(ui.texts().toString(), ui.shows("No medications yet"));
        // Leaves the list, so the rows written directly into SQLite below are loaded when it opens
        // again.
        ui.click("Back");
        FlareApp app = (FlareApp) ui.activity.getApplication();
        android.database.sqlite.SQLiteDatabase db = app.getContainer().database.getValue().getSQLiteDatabase();
        // Beta's mask 5 with 1230 minutes reads "Mon, Wed at 8:30 PM", and its paused value of 1
        // adds "Paused"; Epsilon's mask 16 reads "Every Friday", and Zeta's 240-minute gap reads
        // "at least 4 h apart".
        db.execSQL("INSERT INTO medications (id, name, strength, form, scheduleType, daysOfWeekMask, intervalDays, cycleDaysOn,"
                + " cycleDaysOff, asNeededMinGapMinutes, paused, sortOrder, createdAtMillis) VALUES"
                + " (1, 'Alpha', '10 mg', 'TABLET', 'EVERY_DAY', NULL, NULL, NULL, NULL, NULL, 0, 0, 0),"
                + " (2, 'Beta', NULL, 'CAPSULE', 'DAYS_OF_WEEK', 5, NULL, NULL, NULL, NULL, 1, 1, 0),"
                + " (3, 'Gamma', NULL, 'TABLET', 'EVERY_N_DAYS', NULL, 3, NULL, NULL, NULL, 0, 2, 0),"
                + " (4, 'Delta', NULL, 'TABLET', 'CYCLE', NULL, NULL, 21, 7, NULL, 0, 3, 0),"
                + " (5, 'Epsilon', NULL, 'TABLET', 'WEEKLY', 16, NULL, NULL, NULL, NULL, 0, 4, 0),"
                + " (6, 'Zeta', NULL, 'TABLET', 'AS_NEEDED', NULL, NULL, NULL, NULL, 240, 0, 5, 0)");
        // 480 minutes is 8:00 AM and 1200 is 8:00 PM; Zeta, taken as needed, gets no time.
        db.execSQL("INSERT INTO schedule_times (medicationId, minutesPastMidnight, sortOrder) VALUES (1, 480, 0), (1, 1200, 1),"
                + " (2, 1230, 0), (3, 480, 0), (4, 480, 0), (5, 480, 0)");
        ui.click("Medications");
        ui.waitFor("Zeta");
        for (String summary : new String[] {"Every day at 8:00 AM, 8:00 PM", "Mon, Wed at 8:30 PM", "Paused",
                "Every 3 days at 8:00 AM", "21 days on, 7 days off at 8:00 AM", "Every Friday at 8:00 AM",
                "As needed, at least 4 h apart"}) {
            assertTrue(summary + " in " + ui.texts(), ui.shows(summary));
        }
        assertFalse(ui.shows("No medications yet"));
    }

    @Test
    public void addKeepsSaveDisabledForABlankNameAndStoresTheSchedules() {
        Ui ui = openMedications();
        ui.click("Add medication");
        assertFalse("Save with no name", ui.enabled("Save"));
        ui.type("Name", "   ");
        // A name of only spaces counts as blank.
        assertFalse("Save with a blank name", ui.enabled("Save"));
        // Leaves the editor without saving.
        ui.click("Back");

        add(ui, "Alpha", new String[0], "8");
        // Unticking five days leaves Monday and Wednesday, and hour 20 is 8:00 PM.
        add(ui, "Beta", new String[] {"Tue", "Thu", "Fri", "Sat", "Sun"}, "20");

        assertTrue(ui.texts().toString(), ui.shows("Every day at 8:00 AM"));
        assertTrue(ui.texts().toString(), ui.shows("Mon, Wed at 8:00 PM"));
        // Each row joins its columns with "|"; 480 and 1200 are the two chosen times in minutes.
        assertEquals(Arrays.asList("Alpha|EVERY_DAY|480", "Beta|DAYS_OF_WEEK|1200"), ui.rows(
                "SELECT m.name, m.scheduleType, t.minutesPastMidnight FROM medications m JOIN schedule_times t ON t.medicationId = m.id ORDER BY m.name"));
        // Monday and Wednesday give mask 5, matching the list test above.
        assertEquals("5", ui.rows("SELECT daysOfWeekMask FROM medications WHERE name = 'Beta'").get(0));
        assertEquals("one reminder per medication", 2, alarms(ui).getScheduledAlarms().size());
    }

    @Test
    public void editChangesTheTimeInTheListAndTheDatabase() {
        Ui ui = openMedications();
        add(ui, "Alpha", new String[0], "8");
        String id = ui.rows("SELECT id FROM medications").get(0);

        ui.click("Alpha");
        ui.click("8:00 AM");
        // Only the hour changes and the minute stays 00, so the stored time becomes 9 * 60 = 540.
        ui.type("Hour", "9");
        ui.click("OK");
        ui.click("Save");

        ui.waitFor("Every day at 9:00 AM");
        assertFalse(ui.shows("Every day at 8:00 AM"));
        assertEquals(Arrays.asList(id + "|540"), ui.rows("SELECT medicationId, minutesPastMidnight FROM schedule_times"));
        java.time.ZonedDateTime nine = java.time.LocalDate.now().atTime(9, 0).atZone(java.time.ZoneId.systemDefault());
        // When 9:00 today is now or already past, the next reminder is tomorrow's: at 10:00 the
        // expected trigger is 9:00 the next day.
        if (!nine.isAfter(java.time.ZonedDateTime.now())) {
            nine = nine.plusDays(1);
        }
        assertEquals("the reminder moves to 09:00", 1, alarms(ui).getScheduledAlarms().size());
        assertEquals(nine.toInstant().toEpochMilli(), alarms(ui).getScheduledAlarms().get(0).getTriggerAtMs());
    }

    @Test
    public void deleteAfterConfirmingRemovesTheMedicationItsTimesAndItsReminder() {
        Ui ui = openMedications();
        add(ui, "Alpha", new String[0], "8");
        add(ui, "Beta", new String[] {"Tue", "Thu", "Fri", "Sat", "Sun"}, "20");
        assertEquals(2, alarms(ui).getScheduledAlarms().size());

        ui.click("Beta");
        ui.click("Delete");
        assertTrue(ui.texts().toString(), ui.shows("Delete medication?"));
        // The last Cancel on screen is the dialog's button.
        ui.clickLast("Cancel");
        assertEquals("cancelling keeps it", 2, ui.rows("SELECT id FROM medications").size());
        ui.click("Delete");
        // The last Delete on screen is the dialog's confirm button.
        ui.clickLast("Delete");

        ui.waitUntil("Beta leaves the list", () -> !ui.shows("Beta"));
        assertTrue(ui.shows("Alpha"));
        assertEquals(Arrays.asList("Alpha"), ui.rows("SELECT name FROM medications"));
        // Only Alpha's 480 remains, so Beta's time was removed with it.
        assertEquals(Arrays.asList("480"), ui.rows("SELECT minutesPastMidnight FROM schedule_times"));
        // Alpha's reminder stays.
        assertEquals("its reminder is cancelled", 1, alarms(ui).getScheduledAlarms().size());
    }

    @Test
    public void saveNeedsTheTimesAndDaysTheScheduleTypeNeeds() {
        Ui ui = openMedications();
        ui.click("Add medication");
        ui.type("Name", "Alpha");
        // A new medication starts with a time, so a name alone enables Save.
        assertTrue(ui.enabled("Save"));

        // Removing the only time leaves an every-day schedule with none.
        ui.click("Remove time");
        assertFalse("every day with no time", ui.enabled("Save"));
        // Add time opens the time dialog, and OK keeps its default.
        ui.click("Add time");
        ui.click("OK");
        assertTrue(ui.enabled("Save"));

        ui.click("Days of the week");
        // Unticking all seven days leaves no day chosen.
        for (String day : new String[] {"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"}) {
            ui.click(day);
        }
        assertFalse("days of the week with no day", ui.enabled("Save"));
        ui.click("Wed");
        assertTrue(ui.enabled("Save"));
    }
}
