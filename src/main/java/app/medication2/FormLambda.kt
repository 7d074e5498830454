package app.medication2

/**
 * The medication form's field setters (an R8 lambda group picked by kind), each taking the new
 * value and replacing the form state: 0 name, 8 strength, 9 note (String); 1 cycle days on, 2 cycle
 * days off, 12 interval days, 6 stock count (Int); 3 as-needed gap in hours, 4 as-needed daily
 * maximum, 7 refill threshold (Int or null); 5 stock tracking (Boolean); 10 remove the time at an
 * index; 11 toggle a day of the week (0 = Monday).
 */
class FormLambda(@JvmField val viewModel: MedicationFormViewModel, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // Each setter rebuilds from the current state, so setters fired one after another keep
        // each other's changes.
        viewModel.updateFormState { current ->
            val state = current as MedicationFormState
            when (kind) {
                0 -> state.copy(name = value as String)
                1 -> state.copy(cycleDaysOn = (value as Number).toInt())
                2 -> state.copy(cycleDaysOff = (value as Number).toInt())
                // Null clears the optional value, as NumberFieldChange hands on for empty text
                // when the field allows it.
                3 -> state.copy(asNeededMinGapHours = (value as Number?)?.toInt())
                4 -> state.copy(asNeededDailyMax = (value as Number?)?.toInt())
                5 -> state.copy(stockEnabled = value as Boolean)
                6 -> state.copy(stockCount = (value as Number).toInt())
                7 -> state.copy(refillThreshold = (value as Number?)?.toInt())
                8 -> state.copy(strength = value as String)
                9 -> state.copy(note = value as String)
                10 -> {
                    val index = (value as Number).toInt()
                    // An index outside the list leaves the state as it is, e.g. index 3 with three
                    // times.
                    if (index in state.times.indices) {
                        state.copy(times = state.times.filterIndexed { i, _ -> i != index })
                    } else {
                        state
                    }
                }
                11 -> {
                    val day = (value as Number).toInt()
                    // Entries that are not numbers are dropped. Toggling day 2 on {0, 4} gives {0,
                    // 2, 4}; toggling again gives {0, 4}.
                    val days = state.daysOfWeek.mapNotNull { (it as? Number)?.toInt() }.toMutableSet()
                    if (!days.remove(day)) {
                        days.add(day)
                    }
                    // Stored sorted, so the days keep Monday-first order.
                    state.copy(daysOfWeek = days.toSortedSet())
                }
                12 -> state.copy(intervalDays = (value as Number).toInt())
                else -> throw IllegalArgumentException("FormLambda: unknown kind $kind")
            }
        }
    }
}
