package app.medication2

/**
 * The date picked for the start date (kind 0) or end date (kind 1), an epoch day: stores it in the
 * form and closes the picker (pickerState false).
 */
class DatePickedHandler(
    @JvmField val viewModel: MedicationFormViewModel,
    @JvmField val pickerState: c1.g1_2,
    @JvmField val kind: Int,
) : v7.c_2 {
    override fun e(arg: Any?): Any? {
        // A null pick stores null and clears the date; any other number is stored as an epoch day.
        val epochDay = (arg as Number?)?.toLong()
        viewModel.updateFormState { current ->
            val state = current as MedicationFormState
            if (kind == 0) state.copy(startEpochDay = epochDay) else state.copy(endEpochDay = epochDay)
        }
        // The picker closes only after the date is stored.
        pickerState.setValue(false)
        return Unit
    }
}
