package club.velnolia.flareenough;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A setting set through the app is kept when the activity is recreated, and the screen that reads it changes. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void periodTrackingSwitchSurvivesRecreationAndShowsThePeriodCard() {
        Ui ui = new Ui();
        ui.click("Track");
        // The card must be absent while the switch is off, so its later presence comes from the
        // setting.
        assertFalse(ui.shows("No period logged today"));
        ui.click("Today");
        ui.click("Settings");
        assertFalse(ui.switchOn("Period tracking"));
        ui.toggle("Period tracking");
        // The lambda needs an effectively final variable, and ui is reassigned below.
        Ui before = ui;
        ui.waitUntil("the switch is on", () -> before.switchOn("Period tracking"));

        // recreate gives a new Ui, and only that one is used from here on.
        ui = ui.recreate();
        ui.click("Track");
        assertTrue(ui.texts().toString(), ui.shows("No period logged today"));
        ui.click("Settings");
        assertTrue(ui.switchOn("Period tracking"));
    }
}
