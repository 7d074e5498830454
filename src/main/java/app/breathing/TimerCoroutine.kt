package app.breathing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The stillness timer's countdown, launched by TimerActions' start button with the session's
 * length in [totalSeconds]. Each second it sets the view model's counter to the seconds left
 * (counted from lastPromptTime, so a late tick does not drift). With the interval bell on and an
 * interval chosen (listIndexState, in minutes), the start cue sounds at every whole interval
 * before the end. At zero the session stops and is saved as a TIMER session of the full length;
 * the end bell itself rings from the alarm TimerActions set. Stopping early cancels this job
 * (TimerActions kind 1 saves the part that ran).
 */
class TimerCoroutine(
    private val viewModel: MeditationViewModel,
    private val totalSeconds: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // This starts at 0, so the first bell rings after one full interval, not at the start.
        var lastBell = 0
        while (viewModel.getPlaying()) {
            // This clamps at 0 in case the clock reads earlier than lastPromptTime.
            val elapsed = ((System.currentTimeMillis() - viewModel.lastPromptTime) / 1000L).toInt().coerceAtLeast(0)
            val left = (totalSeconds - elapsed).coerceAtLeast(0)
            viewModel.counter.i(left)
            // The end check comes before the interval check, so no interval bell rings at zero.
            if (left == 0) {
                viewModel.playing.setValue(false)
                if (totalSeconds >= 15) {
                    // This is called directly in this coroutine, so the save finishes before the
                    // loop breaks. Runs shorter than 15 s are not saved.
                    ElapsedCoroutine(viewModel, totalSeconds, null, 1).invoke(scope)
                }
                break
            }
            val interval = viewModel.listIntervalSeconds()
            if (interval > 0 && viewModel.notificationsEnabled.getValue() == true) {
                // Example: interval 300 s, elapsed 610 s gives bell 2, and it rings once if
                // lastBell is 1. Skipped ticks still give only one ring.
                val bell = elapsed / interval
                if (bell > lastBell) {
                    lastBell = bell
                    StartCue.ring(viewModel.context)
                }
            }
            // Wakes at the next whole second of the session.
            val sinceStart = System.currentTimeMillis() - viewModel.lastPromptTime
            // Example: 12,340 ms since the start gives a delay of 660 ms. If the clock reads
            // before the start, the remainder is negative, and the delay is clamped to 1000.
            delay((1000L - sinceStart % 1000L).coerceIn(1L, 1000L))
        }
        return Unit
    }

    private fun MeditationViewModel.listIntervalSeconds(): Int = listIndexState.h() * 60
}
