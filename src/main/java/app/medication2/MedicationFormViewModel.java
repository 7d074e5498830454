/*
 * Owns the editor's state as an observable MutableState, seeded with a default snapshot whose id
 * is 0, and launches a coroutine in viewModelScope when constructed with a nonzero medicationId.
 * getFormState and updateFormState are the read and write path: an update reads the current
 * snapshot, applies a transform and stores the result.
 */
package app.medication2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import runtime.ComposeNodeSetter;
import runtime.MutableState;

import app.cache.jobs.SuspendBlock;

import concurrent.Coroutines;

import app.health.entity.MedicationForm;
import app.health.entity.ScheduleType;

import collections.Lists;

import app.state.DateFormatter;

import app.medication.MedicationRepository;

import app.reminder.ReminderManager;

import kotlin.jvm.functions.Function1;

public final class MedicationFormViewModel extends ViewModel {
    public final MedicationRepository repository;
    public final ReminderManager reminderManager;
    public final long medicationId;
    public final MutableState formState;
    public final MutableState isNewMedication;
    public long loadedAtMillis;

    public MedicationFormViewModel(MedicationRepository repository, ReminderManager reminderManager, long medicationId) {
        this.repository = repository;
        this.reminderManager = reminderManager;
        this.medicationId = medicationId;
        // The default snapshot has id 0, empty text, the seven day values 0 to 6, interval 2,
        // cycle 21 on and 7 off, and stock off.
        this.formState = ComposeNodeSetter.mutableStateOf(new MedicationFormState(0L, "", "", MedicationForm.TABLET, "", "", "", ScheduleType.EVERY_DAY, DateFormatter.fromMinutes(480), Lists.setOf(new Integer[]{0, 1, 2, 3, 4, 5, 6}), 2, 21, 7, null, null, false, 0, null, null, null));

        this.isNewMedication = ComposeNodeSetter.mutableStateOf(Boolean.valueOf(medicationId == 0));
        this.loadedAtMillis = System.currentTimeMillis();

        if (this.medicationId != 0) {
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(this, null, 15), 3);
        }
    }

    public final MedicationFormState getFormState() {
        return (MedicationFormState) this.formState.getValue();
    }

    public final void updateFormState(Function1 transform) {
        // The transform must return a MedicationFormState, or the cast throws ClassCastException;
        // setValue is called even when the result equals the old snapshot.
        this.formState.setValue((MedicationFormState) transform.invoke(getFormState()));
    }

}
