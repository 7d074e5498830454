package app.medication2

/** Clears the form's start date (kind 0) or end date (kind 1): the Clear button of a date row. */
class DateLambda(@JvmField val viewModel: MedicationFormViewModel, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        // Only the chosen date is cleared; the other date and the rest of the form come from the
        // current state.
        viewModel.updateFormState { current ->
            val state = current as MedicationFormState
            if (kind == 0) state.copy(startEpochDay = null) else state.copy(endEpochDay = null)
        }
    }
}
