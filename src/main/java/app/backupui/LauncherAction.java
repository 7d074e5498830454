package app.backupui;

import androidx.activity.result.ActivityResultLauncher;

import c1.g1_2;

import kotlin.Unit;

public final class LauncherAction implements v7.a_2 {
    // Selects which document the launcher is started with.
    public final int variant;
    /**
     * Each case assigns this to an ActivityResultLauncher variable and calls launch on it.
     */
    public final d.h_2 launcher;
    /**
     * Receives the text of any exception thrown while launching; invoke never clears it.
     */
    public final g1_2 errorMessage;

    public LauncherAction(d.h_2 launcher, g1_2 errorMessage, int variant) {
        this.variant = variant;
        this.launcher = launcher;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    ActivityResultLauncher launcher = this.launcher;
                    try {
                        launcher.launch(BackupScreenKt.buildFileName("backup", "fenbackup"));
                    } catch (Throwable error) {
                        // getMessage may return null, and string concatenation then yields text
                        // such as "IllegalStateException: null".
                        String message = error.getClass().getSimpleName() + ": " + error.getMessage();
                        errorMessage.setValue(message);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ActivityResultLauncher launcher = this.launcher;
                    try {
                        launcher.launch(new String[]{"*/*"});
                    } catch (Throwable error) {
                        String message = error.getClass().getSimpleName() + ": " + error.getMessage();
                        errorMessage.setValue(message);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ActivityResultLauncher launcher = this.launcher;
                    try {
                        launcher.launch(BackupScreenKt.buildFileName("medication", "csv"));
                    } catch (Throwable error) {
                        String message = error.getClass().getSimpleName() + ": " + error.getMessage();
                        errorMessage.setValue(message);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ActivityResultLauncher launcher = this.launcher;
                    try {
                        launcher.launch(BackupScreenKt.buildFileName("daily-log", "csv"));
                    } catch (Throwable error) {
                        String message = error.getClass().getSimpleName() + ": " + error.getMessage();
                        errorMessage.setValue(message);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ActivityResultLauncher launcher = this.launcher;
                    try {
                        launcher.launch(BackupScreenKt.buildFileName("report", "pdf"));
                    } catch (Throwable error) {
                        String message = error.getClass().getSimpleName() + ": " + error.getMessage();
                        errorMessage.setValue(message);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
