/*
 * Seeds data directly through the app's repositories, then drives the History screen under
 * Robolectric to check calendar markers, a selected day's timeline, month paging and the day
 * editor. run drives repository suspend calls to completion from Java, and flows are read once
 * with FlowKt.first; both go through the AppContainer of the running FlareApp. waitUntil polls
 * screen state that loads asynchronously and idles the main looper between checks. Cell markers
 * are read from each calendar cell's GradientDrawable background: its fill colour is compared with
 * the palette entry from level, and its stroke paint is read by reflection.
 */
package club.velnolia.flareenough;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import app.calendar2.CalendarKt;
import app.di.AppContainer;
import app.health.entity.BodyRegion;
import app.health.entity.DayNoteEntity;
import app.health.entity.DoseEventEntity;
import app.health.entity.DoseStatus;
import app.health.entity.LoggedVia;
import app.health.entity.MedicationEntity;
import app.health.entity.MedicationForm;
import app.health.entity.MeditationType;
import app.health.entity.PeriodDayEntity;
import app.health.entity.PeriodFlow;
import app.health.entity.ScheduleTimeEntity;
import app.health.entity.ScheduleType;
import app.health.entity.SymptomTrackerEntity;
import app.health.entity.TrackerType;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** History (J22): markers, a day's timeline, month moves; and editing a past day (J20, J4, J19). */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    /**
     * Formats the month header as the screen shows it, with the full month name and a four-digit
     * year in the default locale.
     */
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault());

    @Test
    public void browseHistory() throws Exception {
        Ui ui = new Ui();
        AppContainer c = container(ui);
        LocalDate today = LocalDate.now();
        // Two days of this month other than today (today is selected when History opens).
        LocalDate flareDay = today.withDayOfMonth(today.getDayOfMonth() == 1 ? 2 : 1);
        // Both days fall in this month and differ from today and from each other: the 1st gives
        // days 2 and 4, the 3rd gives 1 and 4, and the 10th gives 1 and 3.
        LocalDate calmDay = today.withDayOfMonth(today.getDayOfMonth() <= 3 ? 4 : 3);
        // Starting 40 days back puts the 8:00 schedule in force on every day of this month.
        long medId = addMedication(c, today.minusDays(40));
        // The five labels pair with levels by position counting from 1, so level 4 shows as "4:
        // Severe" and level 2 as "2: Mild".
        long painId = run(k -> c.scheduleRepository.getValue().scheduleDao.insertTrackerWrapped(
                new SymptomTrackerEntity(0, "Pain", TrackerType.FIVE_LEVEL,
                        Arrays.asList("None", "Mild", "Moderate", "Severe", "Extreme"), null, null, false, 0, 0L), k));
        // One write time shared by all the seeding calls below.
        long now = System.currentTimeMillis();
        // The flare day: flare, pain 4, a note, a sore knee, a 10-minute breathing session.
        run(k -> c.entryRepository.getValue().setEnabled(flareDay.toEpochDay(), true, now, k));
        run(k -> c.scheduleRepository.getValue().upsertScheduledTime(painId, flareDay.toEpochDay(), 4, null, now, k));
        run(k -> c.entryRepository.getValue().updateNote(new DayNoteEntity(0, flareDay.toEpochDay(), at(flareDay, 9), "Bad morning"), k));
        run(k -> c.entryRepository.getValue().updateStatus(flareDay.toEpochDay(), BodyRegion.KNEE_LEFT, at(flareDay, 9), k));
        // The 600 seconds appear in the timeline as "Breathing, 10 min".
        run(k -> c.meditation.getValue().saveSession(at(flareDay, 20), 600, MeditationType.BREATHING, now, k));
        // The calm day: pain 2, the morning dose taken, a medium period.
        run(k -> c.scheduleRepository.getValue().upsertScheduledTime(painId, calmDay.toEpochDay(), 2, null, now, k));
        // The scheduled time and the taken time are both 8:00 on the calm day.
        run(k -> c.doseRepository.getValue().saveLog(medId, at(calmDay, 8), DoseStatus.TAKEN, at(calmDay, 8), LoggedVia.APP, now, k));
        run(k -> c.entryRepository.getValue().assignGroup(calmDay.toEpochDay(), PeriodFlow.MEDIUM, now, k));

        ui.click("History");
        String thisMonth = YearMonth.now().format(MONTH);
        // The month header shows that History is open.
        ui.waitFor(thisMonth);
        // Markers: the highest level colours the cell, and a flare day gets an outline.
        waitUntil(ui, () -> fill(cell(ui, flareDay)) == level(4));
        assertEquals(level(2), fill(cell(ui, calmDay)));
        assertNotNull("flare outline", stroke(cell(ui, flareDay)));
        // A day without a flare has no stroke paint at all.
        assertNull("no flare outline", stroke(cell(ui, calmDay)));

        // Selecting the flare day shows its timeline.
        ui.click(String.valueOf(flareDay.getDayOfMonth()));
        ui.waitFor("Bad morning");
        List<String> texts = ui.texts();
        assertTrue(texts.toString(), texts.contains("Flare day"));
        assertTrue(texts.toString(), texts.contains("Pain"));
        assertTrue(texts.toString(), texts.contains("4: Severe"));
        assertTrue(texts.toString(), texts.contains("Left knee"));
        assertTrue(texts.toString(), texts.contains("Breathing, 10 min"));
        assertFalse(texts.toString(), ui.shows("Nothing logged on this day"));
        // The other day shows its dose, level and period.
        ui.click(String.valueOf(calmDay.getDayOfMonth()));
        // The calm day's dose shows by name once its timeline has loaded.
        ui.waitFor("Ibuprofen");
        texts = ui.texts();
        assertTrue(texts.toString(), texts.contains("Taken"));
        assertTrue(texts.toString(), texts.contains("2: Mild"));
        assertTrue(texts.toString(), texts.contains("Period"));
        assertTrue(texts.toString(), texts.contains("Medium"));
        // The flare day's note must be gone after switching days.
        assertFalse(texts.toString(), texts.contains("Bad morning"));

        // Next month and back.
        ui.click("Next month");
        // plusMonths(1) also rolls December over into January of the next year.
        ui.waitFor(YearMonth.now().plusMonths(1).format(MONTH));
        assertFalse(ui.shows(thisMonth));
        ui.click("Previous month");
        ui.waitFor(thisMonth);
        // Coming back reloads the markers, so the test waits for them again.
        waitUntil(ui, () -> fill(cell(ui, flareDay)) == level(4));
        assertNotNull(stroke(cell(ui, flareDay)));
    }

    @Test
    public void editPastDay() throws Exception {
        Ui ui = new Ui();
        AppContainer c = container(ui);
        LocalDate yesterday = LocalDate.now().minusDays(1);
        YearMonth month = YearMonth.from(yesterday);
        // The schedule starts ten days before yesterday, so yesterday has an 8:00 dose to mark.
        long medId = addMedication(c, yesterday.minusDays(10));
        // The period card is shown once period tracking is on in Settings.
        ui.click("Settings");
        ui.waitFor("Period tracking");
        ui.toggle("Period tracking");
        // The flag is stored asynchronously, so the test waits for the switch to read on before
        // leaving.
        waitUntil(ui, () -> ui.switchOn("Period tracking"));
        ui.click("Back");

        // History: pick yesterday and edit it.
        ui.click("History");
        // Yesterday lies in last month when today is the 1st; showDay steps back in that case.
        showDay(ui, yesterday);
        ui.click("Edit day");
        ui.waitFor("Ibuprofen");
        ui.waitFor("Period");
        // Yesterday's 8:00 dose taken, and a medium period.
        ui.click("Taken");
        ui.click("Medium");
        // The hint appears once a flow has been chosen.
        ui.waitFor("Tap the chosen flow again to clear it");

        // The dose is saved asynchronously, so the test waits for the row before reading it.
        waitUntil(ui, () -> doses(c, yesterday).size() == 1);
        List<DoseEventEntity> doses = doses(c, yesterday);
        assertEquals(medId, doses.get(0).medicationId);
        assertEquals(DoseStatus.TAKEN, doses.get(0).status);
        // scheduledTimeMillis is a boxed Long, so the expected value is boxed as well for equals.
        assertEquals(Long.valueOf(at(yesterday, 8)), doses.get(0).scheduledTimeMillis);
        // first takes the flow's first emission: the period days stored from yesterday to
        // yesterday.
        List<PeriodDayEntity> periods = run(k -> FlowKt.first(c.entryRepository.getValue().observeWithPeriodRange(
                yesterday.toEpochDay(), yesterday.toEpochDay()), k));
        assertEquals(1, periods.size());
        assertEquals(PeriodFlow.MEDIUM, periods.get(0).flow);

        // Back in History, yesterday's timeline shows both.
        ui.click("Back");
        // Edit day on screen means History is showing again.
        ui.waitFor("Edit day");
        showDay(ui, yesterday);
        ui.waitFor("Medium");
        List<String> texts = ui.texts();
        assertTrue(texts.toString(), texts.contains("Ibuprofen"));
        assertTrue(texts.toString(), texts.contains("Taken"));
        assertTrue(texts.toString(), texts.contains("Period"));
        assertFalse(texts.toString(), ui.shows("Nothing logged on this day"));
        // The shown month is still yesterday's.
        assertTrue(texts.toString(), texts.contains(month.format(MONTH)));
    }

    static List<DoseEventEntity> doses(AppContainer c, LocalDate day) throws Exception {
        // Midnight to the next midnight in the system zone bounds one day of dose events.
        return run(k -> FlowKt.first(c.doseRepository.getValue().observeRange(at(day, 0), at(day.plusDays(1), 0)), k));
    }

    /** In the day editor, tapping the chosen status or flow again clears it, and a cleared dose gives its unit back. */
    @Test
    public void editPastDayClearsAgain() throws Exception {
        Ui ui = new Ui();
        AppContainer c = container(ui);
        LocalDate yesterday = LocalDate.now().minusDays(1);
        // A stock of 10 lets the test see a taken dose use one unit and a cleared dose give it
        // back.
        long medId = addMedication(c, yesterday.minusDays(10), 10);
        // Set through the settings repository rather than the Settings screen, before History
        // opens.
        run(k -> c.settingsRepository.getValue().setFlagC(true, k));
        ui.click("History");
        showDay(ui, yesterday);
        ui.click("Edit day");
        ui.waitFor("Ibuprofen");
        ui.waitFor("Period");

        ui.click("Taken");
        // Taking the dose gives one event and a stock of 10 - 1 = 9.
        waitUntil(ui, () -> doses(c, yesterday).size() == 1 && stock(c, medId) == 9);
        // A second tap on the chosen status clears it.
        ui.click("Taken");
        waitUntil(ui, () -> doses(c, yesterday).isEmpty());
        // The stock returns to 10 once the event is gone.
        waitUntil(ui, () -> stock(c, medId) == 10);

        ui.click("Heavy");
        ui.waitFor("Tap the chosen flow again to clear it");
        // Tapping the chosen flow again clears it, and the editor then shows "No period logged
        // today".
        ui.click("Heavy");
        ui.waitFor("No period logged today");
        List<PeriodDayEntity> periods = run(k -> FlowKt.first(c.entryRepository.getValue().observeWithPeriodRange(
                yesterday.toEpochDay(), yesterday.toEpochDay()), k));
        // Clearing the flow removes yesterday's period day from the store.
        assertTrue(periods.toString(), periods.isEmpty());

        ui.click("Back");
        showDay(ui, yesterday);
        // With both the dose and the period cleared, the timeline is empty.
        ui.waitFor("Nothing logged on this day");
    }

    static int stock(AppContainer c, long medId) throws Exception {
        // getById gives the medication with its days, and stockCount is read from its entity.
        app.health.relation.MedicationWithDays m = run(k -> c.medicationRepository().getById(medId, k));
        return m.medication.stockCount;
    }

    /** On History: moves to the day's month when needed and selects the day. */
    static void showDay(Ui ui, LocalDate day) {
        // Steps back at most one month, so the day must be in the shown month or the month before
        // it.
        if (!ui.shows(YearMonth.from(day).format(MONTH))) {
            ui.click("Previous month");
        }
        ui.waitFor(YearMonth.from(day).format(MONTH));
        ui.click(String.valueOf(day.getDayOfMonth()));
    }

    // ------------------------------------------------------------------ helpers

    static AppContainer container(Ui ui) {
        // The same container the running app uses, so seeded rows reach the screens.
        return ((FlareApp) ui.activity.getApplication()).getContainer();
    }

    /** Runs a repository's suspend call to its end. */
    @SuppressWarnings("unchecked")
    static <T> T run(Function1<Continuation<? super Object>, Object> call) throws Exception {
        // runBlocking starts a coroutine that passes its continuation to call, so a Kotlin suspend
        // function can be invoked from Java and awaited; the result is cast unchecked to the
        // caller's type.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> call.invoke((Continuation<? super Object>) k));
    }

    /** Ibuprofen every day at 8:00 from the given day on; returns its id. */
    static long addMedication(AppContainer c, LocalDate start) throws Exception {
        // Adds the medication with a null stock.
        return addMedication(c, start, null);
    }

    static long addMedication(AppContainer c, LocalDate start, Integer stock) throws Exception {
        // start.toEpochDay() sets the schedule's first day and stock sets the stock count; the
        // other arguments are the same for every medication these tests add.
        MedicationEntity med = new MedicationEntity(0, "Ibuprofen", "200 mg", MedicationForm.TABLET, null, null, null,
                ScheduleType.EVERY_DAY, null, null, null, null, null, start.toEpochDay(), null, false, null, null,
                stock, null, 0, 0L);
        // Adds one schedule time at 8 * 60 = 480 minutes past midnight, which is 8:00; the call
        // returns the new medication's id.
        return run(k -> c.medicationRepository().saveMedicationWithSchedules(med,
                Collections.singletonList(new ScheduleTimeEntity(8 * 60, 0, 0, 0)), k));
    }

    static long at(LocalDate day, int hour) {
        // Converts a local hour on the day to epoch milliseconds in the system zone; at(day, 0) is
        // the day's midnight, which the range reads use as bounds.
        return day.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** The clickable calendar cell of the day (the shown month must hold it). */
    static View cell(Ui ui, LocalDate day) {
        // Finds the cell by its day number's text.
        View v = ui.view(String.valueOf(day.getDayOfMonth()));
        // The number's TextView hands clicks on to the cell, the Box around it.
        while (!(v.isClickable() && v instanceof android.view.ViewGroup)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** The cell's fill colour (ARGB), 0 when it has none. */
    static int fill(View cell) {
        Drawable bg = cell.getBackground();
        // A background that is not a GradientDrawable, or has no colour, counts as no fill, so
        // callers compare with 0.
        if (!(bg instanceof GradientDrawable) || ((GradientDrawable) bg).getColor() == null) {
            return 0;
        }
        return ((GradientDrawable) bg).getColor().getDefaultColor();
    }

    /** The colour of a symptom level's marker (light theme). */
    static int level(int level) {
        // Level 1 reads the first entry of warmColors, so level 4 reads the fourth.
        return z1.s_2.toArgb(((z1.s_2) CalendarKt.warmColors.get(level - 1)).a);
    }

    /** The cell's outline paint, or null when it has none. */
    static Paint stroke(View cell) throws Exception {
        Drawable bg = cell.getBackground();
        if (!(bg instanceof GradientDrawable)) {
            return null;
        }
        // The outline is read by reflection from GradientDrawable's private mStrokePaint field,
        // and the tests treat null as no outline.
        Field f = GradientDrawable.class.getDeclaredField("mStrokePaint");
        f.setAccessible(true);
        return (Paint) f.get(bg);
    }

    interface Check {
        /**
         * Unlike a plain boolean lambda, ok() may throw, so checks can call run and read
         * repositories.
         */
        boolean ok() throws Exception;
    }

    static void waitUntil(Ui ui, Check check) throws Exception {
        // The deadline is ten seconds after the first check.
        long end = System.currentTimeMillis() + 10_000;
        while (!check.ok()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("never came true; screen: " + ui.texts());
            }
            // Idling the main looper between checks lets queued UI and database work run; on
            // timeout, the failure message lists the screen texts.
            Ui.idle();
        }
    }
}
