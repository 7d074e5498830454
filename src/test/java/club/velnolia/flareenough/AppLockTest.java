/*
 * Drives the app through Ui while Robolectric's biometric shadows stand in for the device. One
 * test checks the lock after turning it on: it holds after a recreate and after a stop and
 * restart, a failed attempt keeps it shut, and success or Unlock opens Today. The other checks
 * that without biometric support the switch still turns on, yet the app opens unlocked.
 */
package club.velnolia.flareenough;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

/** The app lock: turned on in Settings, it hides the app behind the biometric prompt. */
@RunWith(RobolectricTestRunner.class)
public class AppLockTest {

    /**
     * This sets what the shadow BiometricManager reports. Each test calls it before toggling App
     * lock, so the app sees the stubbed answer when the switch changes.
     */
    private static void deviceCanAuthenticate(Ui ui, boolean can) {
        ((ShadowBiometricManager) Shadow.extract(ui.activity.getSystemService(BiometricManager.class))).setCanAuthenticate(can);
    }

    @Test
    public void lockedUntilThePromptSucceedsAndAgainAfterStop() {
        Ui ui = new Ui();
        deviceCanAuthenticate(ui, true);
        ui.click("Settings");
        ui.toggle("App lock");
        ui.waitFor("Flare Enough is locked");

        // Recreated, the app opens on the lock screen and asks at once.
        ui = ui.recreate();
        // Recreating must land on the lock screen and not Today, with the prompt raised without
        // any tap.
        assertTrue(ui.texts().toString(), ui.shows("Flare Enough is locked"));
        assertTrue(ui.shows("Unlock"));
        assertFalse(ui.shows("Next dose"));
        assertNotNull("the prompt is open", ShadowBiometricPrompt.getCurrentPrompt());

        // A failed attempt keeps it locked.
        ShadowBiometricPrompt.failCurrentSessionOnce();
        // Ui.idle runs the pending main-thread work, so the shadow's callback reaches the app
        // before the asserts.
        Ui.idle();
        assertTrue(ui.shows("Flare Enough is locked"));
        assertFalse(ui.shows("Next dose"));

        // Success shows Today.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        Ui.idle();
        assertTrue(ui.texts().toString(), ui.shows("Next dose"));
        assertFalse(ui.shows("Unlock"));

        // Leaving the app and coming back locks it again; Unlock opens the prompt anew.
        ui.stopAndRestart();
        assertTrue(ui.texts().toString(), ui.shows("Flare Enough is locked"));
        // The prompt raised on return is cancelled first, so the later check relies on the Unlock
        // click to open a prompt again.
        ShadowBiometricPrompt.cancelCurrentSession();
        Ui.idle();
        ui.click("Unlock");
        assertNotNull("Unlock opens the prompt", ShadowBiometricPrompt.getCurrentPrompt());
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        Ui.idle();
        assertTrue(ui.texts().toString(), ui.shows("Next dose"));
    }

    @Test
    public void noLockWhenTheDeviceCannotAuthenticate() {
        Ui ui = new Ui();
        deviceCanAuthenticate(ui, false);
        ui.click("Settings");
        ui.toggle("App lock");
        // The lambda needs an effectively final variable, and ui is reassigned by recreate just
        // below.
        Ui u = ui;
        ui.waitUntil("the switch is on", () -> u.switchOn("App lock"));
        ui = ui.recreate();
        // With no biometric support, Today shows and no Unlock appears even though the switch was
        // on.
        assertTrue(ui.texts().toString(), ui.shows("Next dose"));
        assertFalse(ui.shows("Unlock"));
    }
}
