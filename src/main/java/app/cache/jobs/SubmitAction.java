/*
 * Submits the current value of a state holder. Indices 0 and 1 pass its text to onSubmit and then
 * clear it to an empty string. Any other index passes the selected day of a HistoryUiState as an
 * epoch-day Long.
 */
package app.cache.jobs;

import app.calendar2.HistoryUiState;

import c1.g1_2;

public final class SubmitAction implements v7.a_2 {
    public final int index;
    public final v7.c_2 $onSubmit;
    public final g1_2 $state$delegate;

    public SubmitAction(v7.c_2 function1, g1_2 mutableState, int i) {
        this.index = i;
        this.$onSubmit = function1;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                String str = (String) this.$state$delegate.getValue();
                this.$onSubmit.e(str);
                this.$state$delegate.setValue("");
                break;
            case 1:
                String str2 = (String) this.$state$delegate.getValue();
                this.$onSubmit.e(str2);
                this.$state$delegate.setValue("");
                break;
            default:
                // toEpochDay counts days from 1970-01-01, so 1970-01-11 passes 10; this state is
                // not reset.
                this.$onSubmit.e(Long.valueOf(((HistoryUiState) this.$state$delegate.getValue()).selectedDay.toEpochDay()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
