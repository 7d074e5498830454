package club.velnolia.flareenough;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's shell: the bottom tabs, the settings hub and its links, and back. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void tabsAndSettingsLinksOpenTheirScreensAndBackReturns() {
        Ui ui = new Ui();
        assertTrue(ui.texts().toString(), ui.shows("Next dose"));

        // Tabs: each opens its screen; the bar stays.
        String[][] tabs = {{"Track", "Add tracker"}, {"History", "Edit day"}, {"Stillness", "Start bell"}, {"Today", "Next dose"}};
        for (String[] tab : tabs) {
            ui.clickLast(tab[0]); // the bar is below the screen
            assertTrue(tab[0] + ": " + ui.texts(), ui.shows(tab[1]));
            // "History" is also a tab label, so finding it after each click shows the tab bar is
            // still there.
            assertTrue(ui.shows("History"));
        }
        // System back from a tab returns to Today.
        ui.clickLast("History");
        ui.pressBack();
        assertTrue(ui.texts().toString(), ui.shows("Next dose"));
        // The History screen's text must be gone, so back replaced the tab and did not leave it
        // under Today.
        assertFalse(ui.shows("Edit day"));

        // The gear opens the settings hub; each link opens its screen and back returns to the hub.
        ui.click("Settings");
        assertTrue(ui.texts().toString(), ui.shows("App lock"));
        assertFalse("no tab bar on the hub", ui.shows("Track"));
        String[][] links = {{"Medications", "No medications yet"}, {"Reminder health", "Send a test reminder"},
                {"About", "Version 1.0"}, {"Body parts", "Right foot"}, {"Data", "Export report"}};
        for (String[] link : links) {
            ui.click(link[0]);
            assertTrue(link[0] + ": " + ui.texts(), ui.shows(link[1]));
            assertFalse(ui.shows("App lock"));
            ui.click("Back");
            assertTrue("back from " + link[0] + ": " + ui.texts(), ui.shows("App lock"));
            // The linked screen's text must be gone as well, so its screen did not stay under the
            // hub.
            assertFalse(ui.shows(link[1]));
        }
        // System back from a linked screen returns to the hub, and from the hub to Today.
        ui.click("Reminder health");
        ui.pressBack();
        assertTrue(ui.texts().toString(), ui.shows("App lock"));
        assertFalse(ui.shows("Send a test reminder"));
        ui.pressBack();
        assertTrue(ui.texts().toString(), ui.shows("Next dose"));
        // The hub's back arrow returns to Today with its tab bar.
        ui.click("Settings");
        ui.click("Back");
        assertTrue(ui.texts().toString(), ui.shows("Next dose"));
        assertTrue(ui.shows("Track"));
    }

    @Test
    public void tabsDoNotStackSoBackGoesToTodayAndThenToTheSystem() {
        Ui ui = new Ui();
        ui.clickLast("History");
        ui.clickLast("Track");
        // Clicking the tab already shown must not add a second entry: one back press from
        // Stillness still lands on Today.
        ui.clickLast("Track");
        ui.clickLast("Stillness");
        ui.pressBack();
        assertTrue(ui.texts().toString(), ui.shows("Next dose"));
        // On Today the app's navigation takes no more back presses: back goes to the system (leaves the app).
        assertFalse("back on Today is left to the system", ui.activity.getOnBackPressedDispatcher().hasEnabledCallbacks());
    }
}
