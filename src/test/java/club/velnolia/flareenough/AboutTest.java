/*
 * Opens About from Settings, checks that its texts appear, and checks that tapping the contact
 * address starts an email activity.
 */
package club.velnolia.flareenough;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** About: its texts, and the email link. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void showsItsTextsAndTheEmailLinkWritesToTheContact() {
        Ui ui = new Ui();
        ui.click("Settings");
        ui.click("About");
        List<String> texts = ui.texts();
        // containsAll ignores order and any extra texts. texts.toString() is the failure message,
        // so a miss prints what the screen held.
        assertTrue(texts.toString(), texts.containsAll(List.of("Version 1.0", "Free to use. No account, no ads.", "Dedication",
                "Not medical advice", "Privacy", "Everything stays on this device. Nothing is sent anywhere unless you export it.")));

        ui.click("hello@example.com");
        // The click should have launched exactly this intent. A null result means nothing was
        // started.
        Intent intent = shadowOf(ui.activity).getNextStartedActivity();
        assertNotNull("an email intent", intent);
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        // The intent's data must be the address as a mailto URI.
        assertEquals("mailto:hello@example.com", String.valueOf(intent.getData()));
    }
}
