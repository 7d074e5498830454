/*
 * Robolectric tests that drive the Track tab through Ui by visible text, then check both the
 * screen and the app's SQLite tables through Ui.rows. Each test starts from
 * trackWithPainAndStiffness, a fresh activity holding just two trackers. The private helpers climb
 * the View tree from a text's View to read what sits near it: the selected cell's outline, a
 * switch, or a neighbouring label. Work that finishes later is awaited with waitFor and waitUntil,
 * which idle the main Looper for up to 10 s.
 */
package club.velnolia.flareenough;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import app.medication.ScheduleRepository;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowGradientDrawable;

/** The Track tab: trackers, today's values, flare, body map, notes, tags, period, same as yesterday. */
@RunWith(RobolectricTestRunner.class)
public class TrackTabTest {

    /** Opens Track and adds the starters Pain and Stiffness (every starter begins checked). */
    private static Ui trackWithPainAndStiffness() {
        Ui ui = new Ui();
        ui.click("Track");
        // Every starter begins checked, so the other four are unticked, leaving exactly Pain and
        // Stiffness; toggle clicks the first visible CompoundButton found climbing from each
        // label.
        for (String other : new String[] {"Fatigue", "Mood", "Anxiety", "Sleep"}) {
            ui.toggle(other);
        }
        ui.click("Add selected");
        // The starter list and its Add selected button go once trackers exist, so the button's
        // absence shows the insert has reached the screen.
        ui.waitUntil("the two trackers show", () -> !ui.shows("Add selected") && ui.shows("Pain") && ui.shows("Stiffness"));
        return ui;
    }

    @Test
    public void startersAndCustomTracker() {
        Ui ui = trackWithPainAndStiffness();
        assertFalse(ui.shows("Add selected"));
        // Ui.rows joins each row's columns with '|', so every tracker reads as name|TYPE; ORDER BY
        // name keeps the list order fixed.
        assertEquals(Arrays.asList("Pain|FIVE_LEVEL", "Stiffness|FIVE_LEVEL"),
                ui.rows("SELECT name, type FROM symptom_trackers ORDER BY name"));

        ui.click("Add tracker");
        // dialogAddEnabled checks the last Add on screen and every ancestor, so a disabled
        // container also counts as not pressable.
        assertFalse("Add needs a name", dialogAddEnabled(ui));
        ui.type("Name", "   ");
        assertFalse("a blank name is no name", dialogAddEnabled(ui));
        // The stored name below is "Brain fog" with no outer spaces, so the name is trimmed before
        // saving.
        ui.type("Name", "  Brain fog ");
        ui.click("Yes / No");
        assertTrue(dialogAddEnabled(ui));
        // The Notes and Tags sections have Add buttons too; the dialog's comes last in tree order,
        // so clickLast picks it.
        ui.clickLast("Add");
        ui.waitFor("Brain fog");
        assertTrue(ui.shows("Yes"));
        assertEquals(Arrays.asList("Brain fog|YES_NO", "Pain|FIVE_LEVEL", "Stiffness|FIVE_LEVEL"),
                ui.rows("SELECT name, type FROM symptom_trackers ORDER BY name"));
    }

    @Test
    public void todaysLogShowsAndSurvivesReopeningTheTab() {
        Ui ui = trackWithPainAndStiffness();
        ui.click("Settings");
        ui.toggle("Period tracking");
        ui.click("Back");
        // Spotting shows only once the period section is on Track, so this waits for the setting
        // to take effect there.
        ui.waitFor("Spotting");

        ui.clickIn("Pain", "Moderate");
        ui.toggle("Flare day");
        ui.click("Left knee");
        // A body area steps None, Sore, Painful on each tap, so two taps leave Left knee Painful,
        // as checked below.
        ui.click("Left knee");
        ui.type("Notes", "   ");
        assertFalse("a blank note can't be added", addEnabled(ui, "Notes"));
        ui.type("Notes", "  Slept badly  ");
        ui.clickIn("Notes", "Add");
        ui.type("Add tag", "  ");
        assertFalse("a blank tag can't be added", addEnabled(ui, "Tags"));
        ui.type("Add tag", "  rain ");
        ui.clickIn("Tags", "Add");
        ui.click("Light");
        // A tag chip shows its name followed by " ×".
        ui.waitFor("rain \u00d7");
        ui.waitFor("Slept badly");

        // Leaving for Today and coming back rebuilds the Track screen, so every value checked
        // after this must come from storage.
        ui.click("Today");
        ui.click("Track");
        ui.waitFor("Slept badly");
        assertTrue(outlined(ui, "Pain", "Moderate"));
        assertFalse(outlined(ui, "Pain", "Mild"));
        assertTrue(switchBeside(ui, "Flare day").isChecked());
        assertEquals("Painful", textBeside(ui, "Left knee"));
        assertEquals("None", textBeside(ui, "Right knee"));
        assertTrue(ui.shows("rain \u00d7"));
        assertTrue(outlined(ui, "Period", "Light"));

        // epochDay counts days since 1970-01-01 and keys each day's rows.
        long today = LocalDate.now().toEpochDay();
        assertEquals(Arrays.asList("Slept badly"), ui.rows("SELECT text FROM day_notes WHERE epochDay = " + today));
        assertEquals(Arrays.asList("rain"), ui.rows("SELECT name FROM tags"));
        assertEquals(Arrays.asList("LIGHT"), ui.rows("SELECT flow FROM period_days WHERE epochDay = " + today));
        // Choosing Moderate stores valueInt 3.
        assertEquals(Arrays.asList("3"), ui.rows("SELECT e.valueInt FROM symptom_entries e JOIN symptom_trackers t"
                + " ON t.id = e.trackerId WHERE t.name = 'Pain' AND e.epochDay = " + today));
    }

    @Test
    public void sameAsYesterdayCopiesYesterdaysValues() throws Exception {
        Ui ui = trackWithPainAndStiffness();
        // Yesterday's entries are written straight through the repository, skipping the UI, so
        // only Same as yesterday can bring them to today.
        ScheduleRepository symptoms = (ScheduleRepository) ((FlareApp) ui.activity.getApplication()).getContainer()
                .scheduleRepository.getValue();
        long yesterday = LocalDate.now().toEpochDay() - 1;
        List<String> ids = ui.rows("SELECT id FROM symptom_trackers ORDER BY name");
        // ids is ordered by name, so index 0 is Pain and index 1 is Stiffness.
        long pain = Long.parseLong(ids.get(0));
        long stiffness = Long.parseLong(ids.get(1));
        // runBlocking runs the suspend call to completion; its continuation k goes last, as Kotlin
        // suspend functions take it from Java.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> symptoms.upsertScheduledTime(
                pain, yesterday, 4, null, System.currentTimeMillis(), (kotlin.coroutines.Continuation) k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> symptoms.upsertScheduledTime(
                stiffness, yesterday, 2, null, System.currentTimeMillis(), (kotlin.coroutines.Continuation) k));
        assertFalse(outlined(ui, "Pain", "Bad"));

        ui.click("Same as yesterday");
        // Stored 4 shows as Bad and stored 2 as Mild, so both cells outlined means both values
        // were copied.
        ui.waitUntil("yesterday's values copied", () -> outlined(ui, "Pain", "Bad") && outlined(ui, "Stiffness", "Mild"));
        // yesterday + 1 is today, so the copies are new rows for today holding the same values.
        assertEquals(Arrays.asList("Pain|4", "Stiffness|2"), ui.rows("SELECT t.name, e.valueInt FROM symptom_entries e"
                + " JOIN symptom_trackers t ON t.id = e.trackerId WHERE e.epochDay = " + (yesterday + 1) + " ORDER BY t.name"));
    }

    @Test
    public void repeatsAndSecondTapsUndo() {
        Ui ui = trackWithPainAndStiffness();
        ui.click("Settings");
        ui.toggle("Period tracking");
        ui.click("Back");
        ui.waitFor("Spotting");
        long today = LocalDate.now().toEpochDay();

        // Tags are unique by name: the same tag twice is one tag on the day.
        ui.type("Add tag", "rain");
        ui.clickIn("Tags", "Add");
        ui.waitFor("rain \u00d7");
        ui.type("Add tag", " rain ");
        ui.clickIn("Tags", "Add");
        // " rain " is trimmed to the existing tag, so day_tags still has one row.
        ui.waitUntil("the tag added twice", () -> ui.rows("SELECT COUNT(*) FROM day_tags").equals(Arrays.asList("1")));
        assertEquals(Arrays.asList("rain"), ui.rows("SELECT name FROM tags"));
        // Tapping a tag's chip takes it off the day.
        ui.click("rain \u00d7");
        ui.waitUntil("the tag removed", () -> !ui.shows("rain \u00d7"));
        assertEquals(Arrays.asList("0"), ui.rows("SELECT COUNT(*) FROM day_tags"));

        // A body area cycles none, sore, painful, swollen and back to none.
        for (String state : new String[] {"Sore", "Painful", "Swollen", "None"}) {
            ui.click("Right wrist");
            ui.waitUntil("Right wrist " + state, () -> state.equals(textBeside(ui, "Right wrist")));
        }
        assertEquals(Arrays.asList("0"), ui.rows("SELECT COUNT(*) FROM body_map_entries"));

        // Choosing the chosen flow again clears it.
        ui.click("Medium");
        ui.waitUntil("Medium chosen", () -> outlined(ui, "Period", "Medium"));
        ui.click("Medium");
        ui.waitUntil("the flow cleared", () -> !outlined(ui, "Period", "Medium"));
        assertEquals(Arrays.asList("0"), ui.rows("SELECT COUNT(*) FROM period_days WHERE epochDay = " + today));

        // A note can be deleted; several notes a day are kept apart.
        ui.type("Notes", "first");
        ui.clickIn("Notes", "Add");
        ui.waitFor("first");
        ui.type("Notes", "second");
        ui.clickIn("Notes", "Add");
        ui.waitFor("second");
        // clickIn climbs from "first" to the smallest group holding a Delete, reaching that note's
        // own button rather than the second note's.
        ui.clickIn("first", "Delete");
        ui.waitUntil("the note deleted", () -> !ui.shows("first"));
        assertTrue(ui.shows("second"));
        assertEquals(Arrays.asList("second"), ui.rows("SELECT text FROM day_notes"));
    }

    /** Whether the dialog's Add button (the last "Add" on screen, over the rest) can be pressed. */
    private static boolean dialogAddEnabled(Ui ui) {
        View root = ui.root();
        View add = null;
        for (View v : all(root)) {
            if (v instanceof android.widget.TextView && "Add".contentEquals(((android.widget.TextView) v).getText())) {
                add = v;
            }
        }
        // Climbs from the button to the root; any disabled ancestor means it can't be pressed, and
        // a null add skips the loop and returns false.
        for (View v = add; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (!v.isEnabled()) {
                return false;
            }
        }
        return add != null;
    }

    /** Whether the Add button in the section titled section can be pressed. */
    private static boolean addEnabled(Ui ui, String section) {
        // within throws when the section has no visible Add, so a missing button fails the test
        // instead of returning false.
        View add = within(ui, section, "Add");
        for (View v = add; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (!v.isEnabled()) {
                return false;
            }
        }
        return true;
    }

    /** Whether the cell showing cell, in the card or row holding row, is drawn with an outline (the selected one). */
    private static boolean outlined(Ui ui, String row, String cell) {
        // Climbs from the cell's text; a GradientDrawable with a stroke wider than 0 marks the
        // selected cell, and its stroke width is read through Robolectric's shadow.
        for (View v = within(ui, row, cell); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Drawable d = v.getBackground();
            if (d instanceof GradientDrawable && ((ShadowGradientDrawable) Shadow.extract(d)).getStrokeWidth() > 0) {
                return true;
            }
            // The first clickable group is taken as the cell, so an outline further up, on a card,
            // is never taken as this cell's.
            if (v.isClickable() && v instanceof ViewGroup) {
                return false; // the cell itself: no outline
            }
        }
        return false;
    }

    /**
     * Returns the first CompoundButton under the label's View or its nearest ancestor that holds
     * one, the same search Ui.toggle uses to click.
     */
    private static CompoundButton switchBeside(Ui ui, String text) {
        for (View v = ui.view(text); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            for (View c : all(v)) {
                if (c instanceof CompoundButton) {
                    return (CompoundButton) c;
                }
            }
        }
        throw new AssertionError("No switch beside " + text);
    }

    /** The other text in the row that shows text (a body area's state). */
    private static String textBeside(Ui ui, String text) {
        View v = ui.view(text);
        // Climbs to the first clickable group, taken as the row holding the area's name and its
        // state.
        while (!(v.isClickable() && v instanceof ViewGroup)) {
            v = (View) v.getParent();
        }
        for (View c : all(v)) {
            // The first TextView whose text differs from the name is the state, such as Sore or
            // Painful.
            if (c instanceof android.widget.TextView && !text.contentEquals(((android.widget.TextView) c).getText())) {
                return ((android.widget.TextView) c).getText().toString();
            }
        }
        throw new AssertionError("Nothing beside " + text);
    }

    /** The View showing target in the smallest group around the View showing anchor that holds it. */
    private static View within(Ui ui, String anchor, String target) {
        // Starts at the anchor's own View and widens one parent at a time, so the nearest match
        // wins; only visible TextViews count.
        for (View group = ui.view(anchor); group != null;
                group = group.getParent() instanceof View ? (View) group.getParent() : null) {
            for (View v : all(group)) {
                if (v instanceof android.widget.TextView && target.contentEquals(((android.widget.TextView) v).getText())
                        && v.getVisibility() == View.VISIBLE) {
                    return v;
                }
            }
        }
        throw new AssertionError("No " + target + " near " + anchor + " in " + ui.texts());
    }

    /**
     * Lists v and every descendant in pre-order, hidden Views included, unlike Ui's own searches.
     */
    private static List<View> all(View v) {
        List<View> out = new java.util.ArrayList<>();
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(all(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }
}
