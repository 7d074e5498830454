/*
 * Tests the Today tab's doses, usually with medications stored directly in the database before the
 * Ui is made and the app starts. Schedule times of 00:10 and 00:20 show as "12:10 AM" and "12:20
 * AM", and today converts such minutes into the scheduled times the dose_events rows must hold.
 * Each test presses Taken, Skip, Undo or Taken earlier, then reads the "Today's doses" list
 * through doseRows and the stored rows and stock through ui.rows. Together they check when stock
 * goes down and when it stays unchanged, and which medications are due today.
 */
package club.velnolia.flareenough;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Today tab: a medication every day at 00:10 and 00:20 (both always within today,
 * which the Today view model fixes when it is made) with 5 in stock; its doses are marked taken,
 * skipped, undone and taken earlier.
 */
@RunWith(RobolectricTestRunner.class)
public class TodayDosesTest {

    /** The app's database, opened before the app starts so a test can store what it starts with. */
    private static android.database.sqlite.SQLiteDatabase db() {
        // Uses Robolectric's application rather than the activity, so the database can be reached
        // before any Ui exists.
        FlareApp app = (FlareApp) RuntimeEnvironment.getApplication();
        return app.getContainer().database.getValue().getSQLiteDatabase();
    }

    /** The medication (id 1, 5 in stock, 00:10 and 00:20), stored before the app starts. */
    private static Ui startWithMedication() {
        android.database.sqlite.SQLiteDatabase db = db();
        // Medication 1 counts 5 doses in stock and is due every day, unpaused.
        db.execSQL("INSERT INTO medications (id, name, form, scheduleType, paused, stockCount, sortOrder, createdAtMillis)"
                + " VALUES (1, 'Alpha', 'TABLET', 'EVERY_DAY', 0, 5, 0, 0)");
        // Two daily slots, 10 and 20 minutes past midnight.
        db.execSQL("INSERT INTO schedule_times (medicationId, minutesPastMidnight, sortOrder) VALUES (1, 10, 0), (1, 20, 1)");
        Ui ui = new Ui();
        // The later slot's time appearing shows that the list has loaded both doses.
        ui.waitFor("12:20 AM");
        return ui;
    }

    /** Today at the given minutes past midnight, in epoch milliseconds. */
    private static long today(int minutes) {
        // Start of today in the system zone plus the minutes: today(10) is 00:10 today, in epoch
        // milliseconds.
        return LocalDate.now().atStartOfDay(ZoneId.systemDefault()).plusMinutes(minutes).toInstant().toEpochMilli();
    }

    /** The first texts of the "Today's doses" list: per dose its name, time, and its state or its buttons. */
    private static List<String> doseRows(Ui ui, int count) {
        // The list starts right after its "Today's doses" header; asking for more texts than
        // follow it throws IndexOutOfBoundsException from subList.
        List<String> texts = ui.texts();
        int start = texts.indexOf("Today's doses") + 1;
        return texts.subList(start, start + count);
    }

    private static String stock(Ui ui) {
        // The stock of medication 1 as text, "null" if it is not tracked.
        return ui.rows("SELECT stockCount FROM medications WHERE id = 1").get(0);
    }

    @Test
    public void markTakenLogsTheDoseNowAndLowersTheStock() {
        Ui ui = new Ui();
        ui.click("Settings");
        ui.click("Medications");
        ui.click("Add medication");
        ui.type("Name", "Alpha");
        // Tapping the default 8:00 AM time opens the picker, and hour 0, minute 10 become 12:10
        // AM.
        ui.click("8:00 AM");
        ui.type("Hour", "0");
        ui.type("Minute", "10");
        ui.click("OK");
        ui.click("Add time");
        ui.type("Hour", "0");
        ui.type("Minute", "20");
        ui.click("OK");
        ui.toggle("Track stock");
        ui.type("Doses in stock", "5");
        ui.click("Save");
        ui.waitFor("5 left");
        // Two Backs go from the medication list to the settings hub, then to Today.
        ui.click("Back");
        ui.click("Back");
        ui.waitFor("12:20 AM");
        // A pending dose shows name, time, Skip and Taken, four texts each.
        assertEquals(Arrays.asList("Alpha", "12:10 AM", "Skip", "Taken", "Alpha", "12:20 AM", "Skip", "Taken"), doseRows(ui, 8));

        long before = System.currentTimeMillis();
        ui.click("Taken");
        ui.waitFor("Undo");
        long after = System.currentTimeMillis();

        // A taken dose shows its state in place of the two buttons, so the same doses now take
        // seven texts.
        assertEquals(Arrays.asList("Alpha", "12:10 AM", "Taken", "Alpha", "12:20 AM", "Skip", "Taken"), doseRows(ui, 7));
        List<String> logged = ui.rows("SELECT scheduledTimeMillis, status, actualTimeMillis, loggedVia FROM dose_events");
        assertEquals(1, logged.size());
        String[] row = logged.get(0).split("\\|");
        // The event keeps the slot's time, 00:10, while its actual time lies between the clock
        // reads around the press; a dose taken in the app is logged as APP, and the stock drops
        // from 5 to 4.
        assertEquals(String.valueOf(today(10)), row[0]);
        assertEquals("TAKEN", row[1]);
        long actual = Long.parseLong(row[2]);
        assertTrue("taken now", actual >= before && actual <= after);
        assertEquals("APP", row[3]);
        assertEquals("4", ui.rows("SELECT stockCount FROM medications").get(0));

        ui.click("Settings");
        ui.click("Medications");
        ui.waitFor("4 left");
    }

    @Test
    public void skipShowsBothStatesAndKeepsTheStock() {
        Ui ui = startWithMedication();
        // The 00:20 dose is skipped from its row in the list; the next-dose card still shows 00:10.
        ui.clickIn("12:20 AM", "Skip");
        ui.waitFor("Skipped");
        ui.click("Taken");
        ui.waitFor("Nothing left for today");

        assertEquals(Arrays.asList("Alpha", "12:10 AM", "Taken", "Alpha", "12:20 AM", "Skipped"), doseRows(ui, 6));
        // A skipped dose has no actual time, which reads as null.
        assertEquals(Arrays.asList(today(10) + "|TAKEN", today(20) + "|SKIPPED|null"), Arrays.asList(
                ui.rows("SELECT scheduledTimeMillis, status FROM dose_events WHERE status = 'TAKEN'").get(0),
                ui.rows("SELECT scheduledTimeMillis, status, actualTimeMillis FROM dose_events WHERE status = 'SKIPPED'").get(0)));
        assertEquals("a skip leaves the stock", "4", stock(ui));
    }

    @Test
    public void undoFromTheSnackbarRemovesTheLogAndPutsTheStockBack() {
        Ui ui = startWithMedication();
        ui.click("Taken");
        ui.waitFor("Undo");
        assertEquals("4", stock(ui));

        // Undo deletes the logged event and returns the stock from 4 to 5, so the dose shows its
        // buttons again.
        ui.click("Undo");

        ui.waitUntil("the snackbar closes", () -> !ui.shows("Undo"));
        assertEquals(Arrays.asList("Alpha", "12:10 AM", "Skip", "Taken"), doseRows(ui, 4));
        assertTrue(ui.rows("SELECT id FROM dose_events").isEmpty());
        assertEquals("5", stock(ui));
    }

    @Test
    public void takenAgainFromALateReminderKeepsTheStock() throws Exception {
        Ui ui = startWithMedication();
        ui.click("Taken");
        ui.waitFor("Undo");
        assertEquals("4", stock(ui));

        FlareApp app = (FlareApp) RuntimeEnvironment.getApplication();
        alarms.AlarmScheduler scheduler = app.getContainer().alarmScheduler.getValue();
        // Builds the app's own reminder intent for medication 1's 00:10 slot and sends it, as if
        // the reminder had come late, after the dose was already taken.
        scheduler.createIntent(1, today(10), true, alarms.AlarmScheduler.requestCodeOf(1)).send();
        android.app.NotificationManager nm = app.getSystemService(android.app.NotificationManager.class);
        ui.waitUntil("reminder", () -> shadowOf(nm).getAllNotifications().size() == 1);
        RemindersTest.action(shadowOf(nm).getAllNotifications().get(0), "Taken").actionIntent.send();

        ui.waitUntil("reminder answered", () -> shadowOf(nm).getAllNotifications().isEmpty());
        // Only one event remains for the slot and it now reads NOTIFICATION, so answering the
        // reminder updated the slot's log instead of adding a second one.
        assertEquals(Arrays.asList(today(10) + "|TAKEN|NOTIFICATION"), ui.rows("SELECT scheduledTimeMillis, status, loggedVia FROM dose_events"));
        assertEquals("one dose takes one unit", "4", stock(ui));
    }

    @Test
    public void takenEarlierStoresThePickedTime() {
        Ui ui = startWithMedication();
        ui.click("Taken earlier");
        // Taken earlier opens a time picker; 0:05 becomes the actual time, five minutes before the
        // slot.
        assertTrue(ui.texts().toString(), ui.shows("Pick time"));
        ui.type("Hour", "0");
        ui.type("Minute", "5");
        ui.click("OK");

        ui.waitFor("Undo");
        assertFalse(ui.shows("Pick time"));
        assertEquals(Arrays.asList("Alpha", "12:10 AM", "Taken"), doseRows(ui, 3));
        assertEquals(Arrays.asList(today(10) + "|TAKEN|" + today(5)),
                ui.rows("SELECT scheduledTimeMillis, status, actualTimeMillis FROM dose_events"));
        assertEquals("4", stock(ui));
    }

    /**
     * Stores three doses at 00:10, 00:20 and 00:30 with stock 0, no stock (NULL) and 5; each click
     * hits the first pending dose's button, as the logged rows confirm.
     */
    @Test
    public void stockStopsAtZeroAndIsLeftAloneWhenNotTrackedOrSkipped() {
        android.database.sqlite.SQLiteDatabase db = db();
        db.execSQL("INSERT INTO medications (id, name, form, scheduleType, paused, stockCount, sortOrder, createdAtMillis)"
                + " VALUES (1, 'Empty', 'TABLET', 'EVERY_DAY', 0, 0, 0, 0), (2, 'Untracked', 'TABLET', 'EVERY_DAY', 0, NULL, 1, 0),"
                + " (3, 'Counted', 'TABLET', 'EVERY_DAY', 0, 5, 2, 0)");
        db.execSQL("INSERT INTO schedule_times (medicationId, minutesPastMidnight, sortOrder) VALUES (1, 10, 0), (2, 20, 0), (3, 30, 0)");
        Ui ui = new Ui();
        ui.waitFor("12:30 AM");

        ui.click("Taken");
        ui.click("Taken");
        ui.click("Skip");

        ui.waitFor("Nothing left for today");
        assertEquals(Arrays.asList("1|TAKEN", "2|TAKEN", "3|SKIPPED"), ui.rows("SELECT medicationId, status FROM dose_events ORDER BY medicationId"));
        // Taking a dose with stock 0 leaves it at 0, an untracked stock stays NULL, and a skip
        // leaves 5.
        assertEquals(Arrays.asList("1|0", "2|null", "3|5"), ui.rows("SELECT id, stockCount FROM medications ORDER BY id"));
    }

    @Test
    public void todayListsOnlyTheDosesOfMedicationsThatFallToday() {
        long day = LocalDate.now().toEpochDay();
        // Bit 0 is Monday and bit 6 is Sunday; on a Wednesday getValue() is 3, giving 1 << 2 = 4,
        // and 127 & ~4 then sets every other day.
        int todayBit = 1 << (LocalDate.now().getDayOfWeek().getValue() - 1);
        android.database.sqlite.SQLiteDatabase db = db();
        // Only Daily, ThisWeekday and EveryOther are due: EveryOther repeats every 2 days counted
        // from two days ago; OffCycle is 1 day on, 1 off from yesterday, so today is off; Ended
        // stopped yesterday, NotStarted begins tomorrow, and Paused and AsNeeded have no scheduled
        // doses.
        db.execSQL("INSERT INTO medications (id, name, form, scheduleType, daysOfWeekMask, intervalDays, cycleDaysOn, cycleDaysOff,"
                + " anchorEpochDay, startEpochDay, endEpochDay, paused, sortOrder, createdAtMillis) VALUES"
                + " (1, 'Daily', 'TABLET', 'EVERY_DAY', NULL, NULL, NULL, NULL, NULL, NULL, NULL, 0, 1, 0),"
                + " (2, 'Paused', 'TABLET', 'EVERY_DAY', NULL, NULL, NULL, NULL, NULL, NULL, NULL, 1, 2, 0),"
                + " (3, 'OtherDays', 'TABLET', 'DAYS_OF_WEEK', " + (127 & ~todayBit) + ", NULL, NULL, NULL, NULL, NULL, NULL, 0, 3, 0),"
                + " (4, 'ThisWeekday', 'TABLET', 'DAYS_OF_WEEK', " + todayBit + ", NULL, NULL, NULL, NULL, NULL, NULL, 0, 4, 0),"
                + " (5, 'Ended', 'TABLET', 'EVERY_DAY', NULL, NULL, NULL, NULL, NULL, NULL, " + (day - 1) + ", 0, 5, 0),"
                + " (6, 'NotStarted', 'TABLET', 'EVERY_DAY', NULL, NULL, NULL, NULL, NULL, " + (day + 1) + ", NULL, 0, 6, 0),"
                + " (7, 'AsNeeded', 'TABLET', 'AS_NEEDED', NULL, NULL, NULL, NULL, NULL, NULL, NULL, 0, 7, 0),"
                + " (8, 'OffCycle', 'TABLET', 'CYCLE', NULL, NULL, 1, 1, " + (day - 1) + ", NULL, NULL, 0, 8, 0),"
                + " (9, 'EveryOther', 'TABLET', 'EVERY_N_DAYS', NULL, 2, NULL, NULL, " + (day - 2) + ", NULL, NULL, 0, 9, 0)");
        db.execSQL("INSERT INTO schedule_times (medicationId, minutesPastMidnight, sortOrder) VALUES (1, 10, 0), (2, 15, 0),"
                + " (3, 15, 0), (4, 20, 0), (5, 15, 0), (6, 15, 0), (7, 15, 0), (8, 15, 0), (9, 30, 0)");
        Ui ui = new Ui();
        // 12:30 AM is the last dose expected, so its appearance shows that the list has loaded.
        ui.waitFor("12:30 AM");

        assertEquals(Arrays.asList("Daily", "12:10 AM", "Skip", "Taken", "ThisWeekday", "12:20 AM", "Skip", "Taken",
                "EveryOther", "12:30 AM", "Skip", "Taken", "Today"), doseRows(ui, 13));
        // Every medication that must be left out is set at 00:15, so no "12:15 AM" anywhere covers
        // all of them.
        assertFalse(ui.shows("12:15 AM"));
    }
}
