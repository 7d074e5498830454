/*
 * Holds the three services the backup screen works with: a backup manager, a log exporter and a
 * PDF reporter. They are set once in the constructor and exposed as public final fields.
 */
package app.backupui;

import androidx.lifecycle.ViewModel;

import club.velnolia.flareenough.data.backup.BackupManager;
import club.velnolia.flareenough.export.LogExporter;
import club.velnolia.flareenough.export.PdfReporter;

public final class BackupViewModel extends ViewModel {
    public final BackupManager backupManager;
    public final LogExporter logExporter;
    public final PdfReporter pdfReporter;

    /**
     * Each argument is checked with checkNotNullParameter before assignment, so a null service
     * fails here rather than at first use.
     */
    public BackupViewModel(BackupManager backupManager, LogExporter logExporter, PdfReporter pdfReporter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backupManager, "backupManager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logExporter, "logExporter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pdfReporter, "pdfReporter");
        this.backupManager = backupManager;
        this.logExporter = logExporter;
        this.pdfReporter = pdfReporter;
    }
}
