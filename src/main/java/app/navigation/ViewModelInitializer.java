/*
 * Creates a view model from a key and the app container, taking its repositories from the
 * container on each call. The constructor used decides which view model is built.
 */
package app.navigation;

import app.dayedit.TrackerViewModel;
import app.di.AppContainer;
import app.medication.DoseRepository;
import app.medication.EntryRepository;
import app.medication.ScheduleRepository;
import app.medication2.MedicationFormViewModel;
import app.reminder.ReminderManager;
import app.settings.SettingsRepository;

public final class ViewModelInitializer implements v7.c_2 {

    public final int id;
    public final long key;
    public final AppContainer container;

    /**
     * Argument order alone picks the kind: passing the key first sets id 0, which builds a
     * TrackerViewModel.
     */
    public ViewModelInitializer(long key, AppContainer container) {
        this.id = 0;
        this.key = key;
        this.container = container;
    }

    /**
     * Passing the container first sets id 1, which builds a MedicationFormViewModel.
     */
    public ViewModelInitializer(AppContainer container, long key) {
        this.id = 1;
        this.container = container;
        this.key = key;
    }

    @Override
    public final Object e(Object obj) {
        // Each call builds a new view model and ignores its argument.
        switch (this.id) {
            case 0:
                return new TrackerViewModel(this.key, this.container.medicationRepository(), (DoseRepository) this.container.doseRepository.getValue(), (ScheduleRepository) this.container.scheduleRepository.getValue(), (EntryRepository) this.container.entryRepository.getValue(), (SettingsRepository) this.container.settingsRepository.getValue());
            default:
                // Here the key goes last, after the reminder manager, while TrackerViewModel takes
                // it first.
                return new MedicationFormViewModel(this.container.medicationRepository(), (ReminderManager) this.container.reminderManager.getValue(), this.key);
        }
    }
}
