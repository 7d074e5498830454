/*
 * Turns the repository's observeSchedules stream into a StateStream held in viewModelScope, shared
 * under whileSubscribed(2), with EmptyItems.INSTANCE as its initial value.
 */
package app.medication2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import collections.EmptyItems;

import app.medication.MedicationRepository;

import flow.FlowUtils;
import flow.SharingPolicy;
import flow.StateStream;

public final class MedicationListViewModel extends ViewModel {
    public final StateStream medications;

    public MedicationListViewModel(MedicationRepository repository) {
        this.medications = FlowUtils.stateIn(repository.observeSchedules(), ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(2), EmptyItems.INSTANCE);
    }


}
