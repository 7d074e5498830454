package app.breathing;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The stillness session's start cue (the start bell; TimerCoroutine also rings it at each
 * interval): the default notification sound through the platform's RingtoneManager, and a short
 * double pulse through the Vibrator. {@link #PULSE_PATTERN} is the pulse pattern in
 * milliseconds (off, on, off, on), as the Vibrator's waveform takes it. Either part may be missing on a device; the cue
 * then does what it can.
 */
public final class StartCue {
    /**
     * Four entries: off 0, on 80, off 120, on 80. That is two 80 ms pulses over 280 ms in all.
     */
    public static final List PULSE_PATTERN = Collections.unmodifiableList(Arrays.asList(0L, 80L, 120L, 80L));

    private StartCue() {
    }

    public static void ring(Context context) {
        // Sound and vibration are in separate try blocks, so a failure in one does not skip the
        // other.
        try {
            Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            Ringtone ringtone = uri == null ? null : RingtoneManager.getRingtone(context, uri);
            if (ringtone != null) {
                ringtone.setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build());
                ringtone.play();
            }
        } catch (RuntimeException e) {
            // No sound on this device; the vibration below still marks the start.
        }
        try {
            Vibrator vibrator;
            // VibratorManager exists from API 31 on. Older devices get the Vibrator service
            // directly.
            if (Build.VERSION.SDK_INT >= 31) {
                VibratorManager manager = context.getSystemService(VibratorManager.class);
                vibrator = manager == null ? null : manager.getDefaultVibrator();
            } else {
                vibrator = context.getSystemService(Vibrator.class);
            }
            if (vibrator != null) {
                long[] timings = new long[PULSE_PATTERN.size()];
                for (int i = 0; i < timings.length; i++) {
                    // The list holds boxed Longs. The waveform needs a primitive long array.
                    timings[i] = (Long) PULSE_PATTERN.get(i);
                }
                // A repeat index of -1 plays the waveform once.
                vibrator.vibrate(VibrationEffect.createWaveform(timings, -1));
            }
        } catch (RuntimeException e) {
            // Haptic feedback is optional.
        }
    }
}
