package startup

import app.breathing.MeditationViewModel
import app.health.entity.PromptEntity
import app.health.entity.ReadingEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The Stillness tab's content writes, launched in the meditation view model's scope (an R8-merged
 * suspend lambda group, picked by [kind]; BackgroundAction 5, 6 and 9 launch it):
 * 3 = add a prompt with the text in [arg] (trimmed; blank text adds nothing),
 * 4 = delete the PromptEntity in [arg], 5 = delete the ReadingEntity in [arg].
 * The screens observe the tables, so the lists update themselves.
 */
class ViewModelTask(
    private val viewModel: MeditationViewModel,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Runs on whatever dispatcher the scope was launched with; this body does not switch.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val content = viewModel.contentRepository
        when (kind) {
            // For kind 3, arg must be a String; for kinds 4 and 5, the matching entity. Any other
            // type throws ClassCastException from the cast.
            3 -> content.addPrompt(arg as String, System.currentTimeMillis())
            4 -> content.deletePrompt(arg as PromptEntity)
            5 -> content.deleteReading(arg as ReadingEntity)
            else -> throw IllegalStateException("ViewModelTask: unknown kind $kind")
        }
        // Unit for every kind, so a caller cannot tell a skipped blank prompt from an added one.
        return Unit
    }
}
