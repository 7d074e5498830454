package app.cache.jobs

import app.medication2.MedicationFormViewModel
import app.medication2.loadForm
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * An R8 group of suspend lambdas launched with a receiver (new(receiver, completion, kind); the
 * completion is unused, as the coroutine builders pass their own):
 * - 0: "Same as yesterday" on the Track tab: yesterday's symptom values are copied to today
 *   (receiver: the Track tab's TrackerViewModel);
 * - 4: the text field cursor's effect: show it and keep it shown until cancelled (receiver:
 *   state.BooleanHolder, the cursor animation state);
 * - 15: the medication editor loading the medication being edited into its form.
 */
class SuspendBlock(
    @JvmField val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * An unknown kind throws before any receiver is cast.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val viewModel = receiver as TrackerViewModel
                val today = viewModel.startEpochDay
                // The range is yesterday to today, counted from startEpochDay. Example: day n
                // gives n - 1 to n.
                viewModel.symptomRepository.rescheduleAll(today - 1, today, System.currentTimeMillis())
            }
            4 -> {
                val cursor = receiver as state.BooleanHolder
                // The coroutine's result comes from the cursor call. It may suspend until the job
                // is cancelled.
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> cursor.snapToVisibleAndAnimate(cont) }
            }
            15 -> (receiver as MedicationFormViewModel).loadForm()
            else -> throw IllegalStateException("SuspendBlock: unknown kind $kind")
        }
    }
}
