/*
 * Fetches or loads through a retry policy and wraps the outcome with a version code, taken from
 * the policy when preventOverlap is set and otherwise from default.
 */
package app.suspend.blocks

class RetryTask(
    private val useLaunchPattern: Boolean,
    private val preventOverlap: Boolean,
    private val repository: RetryPolicy,
    private val default: Int
) {

    suspend operator fun invoke() = when {
        useLaunchPattern -> {
            val value = repository.fetch()
            val code = if (preventOverlap) repository.versionProvider().currentVersion() else default
            // A null value gets key 0, and any other value is keyed by its hashCode.
            KeyedResult(value?.hashCode() ?: 0, code, value)
        }
        else -> try {
            Pair(repository.load(preventOverlap), preventOverlap)
        } catch (t: Throwable) {
            val code = if (preventOverlap) repository.versionProvider().currentVersion() else default
            Pair(FailureResult(t, code), preventOverlap)
        }
    }

}
