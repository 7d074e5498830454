package app.breathing

import app.health.entity.MeditationType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves a finished stillness session to meditation_sessions (an R8-merged suspend lambda pair,
 * picked by [kind]): 0 = a guided-breathing run, started at the view model's lastReadingTime;
 * 1 = a timer session, started at lastPromptTime. [seconds] is the session's length; the callers
 * (TimerActions) launch it only for sessions of 15 s or more.
 */
class ElapsedCoroutine(
    private val viewModel: MeditationViewModel,
    private val seconds: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val type: MeditationType
        val startTime: Long
        // An unknown kind throws before the repository is touched, so nothing is saved.
        when (kind) {
            0 -> {
                type = MeditationType.BREATHING
                startTime = viewModel.lastReadingTime
            }
            1 -> {
                type = MeditationType.TIMER
                startTime = viewModel.lastPromptTime
            }
            else -> throw IllegalStateException("ElapsedCoroutine: unknown kind $kind")
        }
        // The end time is the clock when this runs. seconds is saved as given, not worked out from
        // start and end. The start is read from the view model now, not at launch.
        viewModel.meditationRepository.saveSession(startTime, seconds, type, System.currentTimeMillis())
        return Unit
    }
}
