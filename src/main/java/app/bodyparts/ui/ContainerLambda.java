package app.bodyparts.ui;

import androidx.lifecycle.ViewModel;

import app.backupui.BackupViewModel;
import app.cache.jobs.TrackerViewModel;
import app.di.AppContainer;
import app.medication.EntryRepository;
import app.medication.ScheduleRepository;
import app.medication2.MedicationListViewModel;
import app.schedule.ScheduleViewModel;
import app.settings.SettingsRepository;
import club.velnolia.flareenough.data.backup.BackupManager;
import club.velnolia.flareenough.export.LogExporter;
import club.velnolia.flareenough.export.PdfReporter;
import app.medication.DoseRepository;

/**
 * The view-model initializers that build a screen's view model from the app container (an
 * R8-merged lambda group, Function1 of CreationExtras), picked by kind: 2 = the Track tab's
 * TrackerViewModel, 4 = the Today tab's ScheduleViewModel, 5 = the medication list, 6 = the Data
 * screen's BackupViewModel.
 */
public final class ContainerLambda implements v7.c_2 {
    public final AppContainer container;
    public final int kind;

    public ContainerLambda(AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    /** Builds the view model; the creation extras are not needed. */
    @Override
    public final Object e(Object extras) {
        AppContainer c = this.container;
        ViewModel viewModel;
        // Any kind other than 2, 4, 5 or 6 throws instead of returning null.
        switch (this.kind) {
            case 2:
                // Each call builds a fresh view model around the container's repositories.
                viewModel = new TrackerViewModel((ScheduleRepository) c.scheduleRepository.getValue(),
                        (EntryRepository) c.entryRepository.getValue(),
                        (SettingsRepository) c.settingsRepository.getValue());
                break;
            case 4:
                viewModel = new ScheduleViewModel(c.medicationRepository(), (DoseRepository) c.doseRepository.getValue());
                break;
            case 5:
                viewModel = new MedicationListViewModel(c.medicationRepository());
                break;
            case 6:
                // These are the three services that k0_2's kinds 13 to 17 call through the view
                // model: backup and restore, log export and the PDF report.
                viewModel = new BackupViewModel((BackupManager) c.backupManager.getValue(),
                        (LogExporter) c.logExporter.getValue(), (PdfReporter) c.pdfReporter.getValue());
                break;
            default:
                throw new IllegalArgumentException("ContainerLambda: unknown kind " + this.kind);
        }
        return viewModel;
    }
}
