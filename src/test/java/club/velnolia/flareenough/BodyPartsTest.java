/*
 * Drives the app's real screens under Robolectric through a Ui helper to check three things:
 * switching body regions off removes them from the Track tab's body map, hiding every region
 * replaces the map with a message, and the period tracking flag adds the period card. Each test
 * makes its change on a settings screen, returns to Track and asserts on the visible texts. It
 * then checks the stored settings file for a key, recreates the activity and asserts the same
 * state again. Switches are found by walking the view tree up from a visible label to the nearest
 * ancestor that holds a switch.
 */
package club.velnolia.flareenough;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Body parts and the settings flags: the chosen regions and the
 * period flag change the Track tab, and each choice is kept in the settings file and survives the
 * activity being recreated.
 */
@RunWith(RobolectricTestRunner.class)
public class BodyPartsTest {
    /**
     * The labels of the six regions the first test hides; every other region, such as Left knee,
     * stays on.
     */
    private static final String[] HANDS_AND_FEET = {
        "Left hand", "Right hand", "Left fingers", "Right fingers", "Left foot", "Right foot"
    };
    private static final String ALL_HIDDEN = "All body areas are hidden. Choose them in Body parts.";

    /**
     * Waiting for Left knee ensures the region list is on screen before any switch is looked up.
     */
    private static void openBodyParts(Ui ui) {
        ui.click("Settings");
        ui.click("Body parts");
        ui.waitFor("Left knee");
    }

    /** From a settings screen back to the Track tab. */
    private static void backToTrack(Ui ui) {
        // Presses Back until a screen showing Today appears, however deep the settings screen was.
        while (!ui.shows("Today")) {
            ui.click("Back");
        }
        // Clicks the last of the views labelled Track, since more than one can be on screen.
        ui.clickLast("Track");
        ui.waitFor("Body map");
    }

    /** Switches the region off on the Body parts screen and waits until the setting is stored and shown. */
    private static void hide(Ui ui, String region) {
        // The region must start on, so calling this for an already hidden region fails here
        // instead of switching it back on.
        assertTrue(region + " starts shown", switchBeside(ui, region).isChecked());
        switchBeside(ui, region).performClick();
        Ui.idle();
        // The wait looks the switch up anew on each check, so it passes only once the shown switch
        // is off.
        ui.waitUntil(region + " switched off", () -> !switchBeside(ui, region).isChecked());
    }

    private static String settingsFile(Ui ui) throws Exception {
        File file = new File(ui.activity.getFilesDir(), prefstore.PreferenceStore.FILE_NAME);
        // A missing file reads as an empty string, so the contains checks fail rather than throw;
        // ISO-8859-1 maps every byte to one character, so any file content decodes.
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1) : "";
    }

    @Test
    public void hiddenHandsAndFeetLeaveTheBodyMap() throws Exception {
        Ui ui = new Ui();
        openBodyParts(ui);
        for (String region : HANDS_AND_FEET) {
            hide(ui, region);
        }
        backToTrack(ui);
        assertBodyMapWithoutHandsAndFeet(ui);
        // The stored file must name the hidden left foot by the key FOOT_LEFT.
        assertTrue(settingsFile(ui).contains("FOOT_LEFT"));

        // recreate hands back a new Ui, and every later step uses the recreated activity through
        // it.
        ui = ui.recreate();
        ui.click("Track");
        ui.waitFor("Body map");
        assertBodyMapWithoutHandsAndFeet(ui);
        openBodyParts(ui);
        for (String region : HANDS_AND_FEET) {
            assertFalse(region + " stays hidden", switchBeside(ui, region).isChecked());
        }
        // Only the six switched regions changed, so Left knee is still on after recreation.
        assertTrue(switchBeside(ui, "Left knee").isChecked());
    }

    private static void assertBodyMapWithoutHandsAndFeet(Ui ui) {
        // Waits for the map to update before asserting on each region.
        ui.waitUntil("the hands and feet leave the body map", () -> !ui.shows("Left hand"));
        for (String region : HANDS_AND_FEET) {
            assertFalse(region + " is hidden", ui.shows(region));
        }
        assertTrue(ui.shows("Left knee"));
        assertTrue(ui.shows("Jaw"));
        assertFalse(ui.shows(ALL_HIDDEN));
    }

    @Test
    public void everyRegionHiddenShowsTheAllHiddenMessage() {
        Ui ui = new Ui();
        openBodyParts(ui);
        List<String> regions = new ArrayList<>();
        // Collects each row's label: the TextViews that share a parent with a switch, skipping the
        // switch itself, which is also a TextView.
        for (CompoundButton region : switches(ui.root())) {
            ViewGroup row = (ViewGroup) region.getParent();
            for (int i = 0; i < row.getChildCount(); i++) {
                if (row.getChildAt(i) instanceof android.widget.TextView && !(row.getChildAt(i) instanceof CompoundButton)) {
                    regions.add(((android.widget.TextView) row.getChildAt(i)).getText().toString());
                }
            }
        }
        // There is one row per BodyRegion value, so the loop below hides every region.
        assertEquals(app.health.entity.BodyRegion.values().length, regions.size());
        for (String region : regions) {
            hide(ui, region);
        }
        backToTrack(ui);
        // With no region left on, the Track tab shows the message instead of the map.
        ui.waitFor(ALL_HIDDEN);
        assertFalse(ui.shows("Jaw"));
        assertFalse(ui.shows("Left knee"));

        ui = ui.recreate();
        ui.click("Track");
        ui.waitFor(ALL_HIDDEN);
        assertFalse(ui.shows("Jaw"));
    }

    @Test
    public void periodFlagShowsThePeriodCard() throws Exception {
        Ui ui = new Ui();
        ui.click("Track");
        ui.waitFor("Body map");
        assertFalse(ui.shows("Spotting"));
        ui.click("Settings");
        // The flag starts off, and with it off the Track tab showed no Spotting option above.
        assertFalse(switchBeside(ui, "Period tracking").isChecked());
        ui.toggle("Period tracking");
        assertTrue(switchBeside(ui, "Period tracking").isChecked());
        backToTrack(ui);
        ui.waitFor("Spotting");
        assertTrue(ui.shows("Light"));
        assertTrue(settingsFile(ui).contains("period_tracking_enabled"));

        ui = ui.recreate();
        ui.click("Track");
        ui.waitFor("Spotting");
        ui.click("Settings");
        assertTrue(switchBeside(ui, "Period tracking").isChecked());
        // Switching period tracking on leaves App lock off.
        assertFalse(switchBeside(ui, "App lock").isChecked());
    }

    /** The switch in the row of the region or setting labelled text (a label, not the back arrow's description). */
    private static CompoundButton switchBeside(Ui ui, String text) {
        // Climbs from the label through its parents and stops at the first one that holds any
        // switch, returning the first switch in depth-first order. When no visible label has the
        // text, the loop never runs and the error lists the screen's texts.
        for (View v = label(ui.root(), text); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            List<CompoundButton> found = switches(v);
            if (!found.isEmpty()) {
                return found.get(0);
            }
        }
        throw new AssertionError("No switch beside " + text + " in " + ui.texts());
    }

    private static View label(View v, String text) {
        // A view that is not visible is skipped together with its whole subtree, so hidden labels
        // are never matched.
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares the text as a CharSequence, so styled text with the same
        // characters still matches.
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = label(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<CompoundButton> switches(View v) {
        List<CompoundButton> out = new ArrayList<>();
        // Same visibility rule as label: switches under a view that is not visible are not
        // returned.
        if (v.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (v instanceof CompoundButton) {
            out.add((CompoundButton) v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(switches(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }
}
