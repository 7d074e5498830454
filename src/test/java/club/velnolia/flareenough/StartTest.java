/*
 * Checks the first screen of a fresh install: the Today title first, its empty next-dose card and
 * Stillness shortcuts, the tab bar last and the settings gear.
 */
package club.velnolia.flareenough;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: a fresh install opens on the Today tab. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void freshInstallStartsOnToday() {
        Ui ui = new Ui();
        List<String> texts = ui.texts();
        // The screen's title is the first text shown.
        assertEquals(texts.toString(), "Today", texts.get(0));
        assertTrue(texts.toString(), texts.contains("Next dose"));
        assertTrue(texts.toString(), texts.contains("No medications yet. Add them in Settings."));
        assertTrue(texts.toString(), texts.containsAll(List.of("Breathing", "Stillness")));
        // The tab bar is the bottom of the screen, so its four labels close the text list in this
        // order.
        assertEquals(List.of("Today", "Track", "History", "Stillness"), texts.subList(texts.size() - 4, texts.size()));
        assertTrue("the settings gear", ui.shows("Settings"));
    }
}
