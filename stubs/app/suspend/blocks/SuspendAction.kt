// Stand-in for a library suspend action under an invented name (SuspendTask index 0 runs it): one suspend
// function, execute(), whose result is the task's result.
package app.suspend.blocks

fun interface SuspendAction {
    suspend fun execute(): Any?
}
