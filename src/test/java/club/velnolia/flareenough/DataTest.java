package club.velnolia.flareenough;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The Data screen (Settings → Data), driven through the Views: back up, restore, and the exports. */
@RunWith(RobolectricTestRunner.class)
public class DataTest {
    /** Logs the first data as a user does: Ibuprofen at 08:00 taken today, Pain "Bad" and a flare day. */
    private static void logFirstData(Ui ui) {
        // Starts on a screen without "Medications", so addMedication opens Settings first.
        addMedication(ui, "Ibuprofen");
        // Two Backs leave the medication list and the settings hub before Taken is clicked.
        ui.click("Back");
        ui.click("Back");
        ui.click("Taken");
        // The dose row can land after the click returns, so the table is polled.
        ui.waitUntil("dose logged", () -> !ui.rows("SELECT id FROM dose_events").isEmpty());
        ui.click("Track");
        ui.click("Add selected");
        ui.clickIn("Pain", "Bad");
        ui.toggle("Flare day");
        ui.waitUntil("symptoms logged", () -> !ui.rows("SELECT id FROM symptom_entries").isEmpty()
                && !ui.rows("SELECT epochDay FROM flare_days").isEmpty());
        ui.click("Settings");
        ui.click("Data");
    }

    /** From the settings hub: Medications → Add medication → name (08:00 every day by default) → Save. */
    private static void addMedication(Ui ui, String name) {
        // Lets the helper start either from the settings hub or from a screen that has a Settings
        // entry.
        if (!ui.shows("Medications")) {
            ui.click("Settings");
        }
        ui.click("Medications");
        ui.click("Add medication");
        ui.type("Name", name);
        ui.click("Save");
        // Save gone and the name shown together mean the editor has closed and the list holds the
        // new entry.
        ui.waitUntil(name + " listed", () -> !ui.shows("Save") && ui.shows(name));
    }

    /**
     * Clicks the button, then answers the document picker it started with a file under the app's
     * cache dir: the name the app suggests when it creates a document, else the given name.
     */
    private static File pick(Ui ui, String button, String fileName) {
        ui.click(button);
        // The most recent activity started for a result. Null means the button started no picker.
        ShadowActivity.IntentForResult started = shadowOf(ui.activity).getNextStartedActivityForResult();
        if (started == null) {
            throw new AssertionError(button + " started no document picker");
        }
        // For a created document the app's suggested title is used, so callers pass null here. For
        // an opened document the given name is used.
        if (Intent.ACTION_CREATE_DOCUMENT.equals(started.intent.getAction())) {
            fileName = started.intent.getStringExtra(Intent.EXTRA_TITLE);
        }
        File file = new File(ui.activity.getCacheDir(), fileName);
        // Answers as the picker would, with a file: URI in the cache dir that the app then writes
        // or reads.
        shadowOf(ui.activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Runs the result handling that was posted to the main Looper.
        Ui.idle();
        return file;
    }

    private static List<String> medications(Ui ui) {
        return ui.rows("SELECT name FROM medications ORDER BY name");
    }

    /** Clicks without idling the main Looper afterwards. */
    private static void press(Ui ui, String text) {
        View v = ui.view(text);
        // The label itself may not be clickable, so this climbs to the first clickable ancestor.
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /**
     * Back up (to the suggested flare-enough-backup-DATE.fenbackup), then change the data (a second
     * medication), then restore and confirm: the first data comes back. Restore ends by relaunching the app and exiting the process on the main
     * thread; the test checks the data as soon as the restore's transaction is in, then clears the
     * view models (as the activity going away does), which cancels that pending step.
     */
    @Test
    public void backUpThenRestoreBringsTheFirstDataBack() throws Exception {
        Ui ui = new Ui();
        logFirstData(ui);
        List<String> doses = ui.rows("SELECT medicationId, status FROM dose_events");
        List<String> symptoms = ui.rows("SELECT trackerId, epochDay, valueInt FROM symptom_entries");
        List<String> flares = ui.rows("SELECT epochDay, flare FROM flare_days");

        String today = LocalDate.now().toString();
        File backup = pick(ui, "Back up", null);
        // LocalDate.toString gives yyyy-MM-dd, matching the date part of the suggested name.
        assertEquals("flare-enough-backup-" + today + ".fenbackup", backup.getName());
        ui.waitFor("Backup saved");
        assertTrue(backup.length() > 0);

        ui.click("Back");
        addMedication(ui, "Naproxen");
        assertEquals(List.of("Ibuprofen", "Naproxen"), medications(ui));
        ui.click("Back");
        ui.click("Data");

        pick(ui, "Restore", backup.getName());
        ui.waitFor("Restore backup?");
        // press, not click: idling the Looper here would run the relaunch-and-exit step that
        // restore posts.
        press(ui, "Replace");
        // Polls with sleep for up to 10 s instead of idling, for the same reason.
        long end = System.currentTimeMillis() + 10_000;
        while (!medications(ui).equals(List.of("Ibuprofen"))) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not restored: " + medications(ui));
            }
            Thread.sleep(20);
        }
        // Clearing the view models cancels the pending exit; only after that is idling allowed.
        ui.activity.getViewModelStore().clear();
        Ui.idle();
        assertEquals(List.of("Ibuprofen"), medications(ui));
        assertEquals(doses, ui.rows("SELECT medicationId, status FROM dose_events"));
        assertEquals(symptoms, ui.rows("SELECT trackerId, epochDay, valueInt FROM symptom_entries"));
        assertEquals(flares, ui.rows("SELECT epochDay, flare FROM flare_days"));
    }

    /** Export medication log, daily log and report: two CSVs with a header and those rows, and a PDF with a page and the dose counts. */
    @Test
    public void exportsTheLogsAndTheReport() throws Exception {
        Ui ui = new Ui();
        logFirstData(ui);
        String today = LocalDate.now().toString();

        File medCsv = pick(ui, "Export medication log", null);
        assertEquals("flare-enough-medication-" + today + ".csv", medCsv.getName());
        ui.waitFor("Export saved");
        List<String> med = Files.readAllLines(medCsv.toPath(), StandardCharsets.UTF_8);
        assertEquals("date,scheduled_time,taken_at,medication,strength,status,logged_via", med.get(0));
        assertEquals(2, med.size());
        // Shape of the row: today, 08:00, a taken-at time, Ibuprofen, an empty strength, TAKEN,
        // APP.
        assertTrue(med.get(1), med.get(1).startsWith(today + ",08:00,"));
        assertTrue(med.get(1), med.get(1).endsWith(",Ibuprofen,,TAKEN,APP"));

        File dayCsv = pick(ui, "Export daily log", null);
        assertEquals("flare-enough-daily-log-" + today + ".csv", dayCsv.getName());
        ui.waitUntil("daily log written", () -> dayCsv.length() > 0);
        List<String> day = Files.readAllLines(dayCsv.toPath(), StandardCharsets.UTF_8);
        assertEquals("date,category,item,value,unit", day.get(0));
        // Pain "Bad" is exported as the value 4, and the flare day as "yes"; unit stays empty in
        // both rows.
        assertEquals(List.of(today + ",symptom,Pain,4,", today + ",flare,,yes,"), day.subList(1, day.size()));

        File pdf = pick(ui, "Export report", null);
        assertEquals("flare-enough-report-" + today + ".pdf", pdf.getName());
        ui.waitUntil("report written", () -> pdf.length() > 0);
        byte[] bytes = Files.readAllBytes(pdf.toPath());
        // Every PDF file starts with "%PDF-".
        assertEquals("%PDF-", new String(bytes, 0, 5, StandardCharsets.US_ASCII));
        // Bytes read one char each, so the dose line matches only if it is written to the file as
        // plain bytes.
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        // The lookahead rejects /Pages, so only a page object counts.
        Matcher page = Pattern.compile("/Type\\s*/Page(?![a-z])").matcher(text);
        assertTrue("a page object", page.find());
        assertTrue("the dose counts", text.contains("Ibuprofen: 1 taken, 0 skipped"));
    }

    /** A cancelled restore pick does nothing; restoring a file that is not a backup shows the error dialog and leaves the data as it was. */
    @Test
    public void restoreIgnoresACancelledPickAndRejectsAFileThatIsNotABackup() throws Exception {
        Ui ui = new Ui();
        ui.click("Settings");
        addMedication(ui, "Ibuprofen");
        ui.click("Back");
        ui.click("Data");
        // A cancelled pick does nothing.
        ui.click("Restore");
        // A cancelled pick returns RESULT_CANCELED with null data.
        shadowOf(ui.activity).receiveResult(shadowOf(ui.activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        Ui.idle();
        assertTrue(ui.texts().toString(), !ui.shows("Restore backup?") && !ui.shows("Something went wrong"));
        File notes = new File(ui.activity.getCacheDir(), "notes.txt");
        Files.write(notes.toPath(), "shopping: milk".getBytes(StandardCharsets.UTF_8));
        pick(ui, "Restore", "notes.txt");
        ui.click("Replace");
        ui.waitFor("Something went wrong");
        // The dialog text starts with the exception's simple class name and message.
        assertTrue(ui.texts().toString(), ui.texts().stream().anyMatch(t -> t.startsWith("IOException: Not a Flare Enough backup")));
        assertEquals(List.of("Ibuprofen"), medications(ui));
    }

    /** A CSV field holding a comma or a quote is quoted, its quotes doubled. */
    @Test
    public void csvQuotesFieldsWithCommasAndQuotes() throws Exception {
        Ui ui = new Ui();
        addMedication(ui, "Naproxen, \"X\"");
        ui.click("Back");
        ui.click("Back");
        ui.click("Taken");
        ui.waitUntil("dose logged", () -> !ui.rows("SELECT id FROM dose_events").isEmpty());
        ui.click("Settings");
        ui.click("Data");
        File medCsv = pick(ui, "Export medication log", null);
        ui.waitFor("Export saved");
        List<String> med = Files.readAllLines(medCsv.toPath(), StandardCharsets.UTF_8);
        // Example: the name Naproxen, "X" becomes "Naproxen, ""X""", followed by the empty
        // strength field.
        assertTrue(med.get(1), med.get(1).endsWith(",\"Naproxen, \"\"X\"\"\",,TAKEN,APP"));
    }
}
