/*
 * Runs one of three steps picked by index: a version check, a block on a raw SQLite connection, or
 * swapping a target's current job for a newly launched one.
 */
package app.suspend.blocks

import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection
import app.task.ConnectionTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ConnectionJob(
    private val index: Int,
    private val rawCurve: Any?,
    private val rawArea: Any
) {

    suspend operator fun invoke(): Any? {
        when (index) {
            0 -> {
                // Null or a non-keyed result gives false, and equal versions give true.
                val keyedResult = rawCurve as Result?
                return keyedResult is KeyedResult && keyedResult.version <= (rawArea as Result).version
            }

            1 -> {
                return (rawArea as (SQLiteConnection) -> Any?).invoke((rawCurve as RawConnectionAccessor).rawConnection)
            }
        }

        val scope = rawCurve as CoroutineScope
        val area = rawArea as ConnectionTarget
        // Taking the old job empties the slot, and the new coroutine receives that old job through
        // runAfter.
        val block = area.currentJob.getAndSet(null)
        val new = scope.launch {
            area.runAfter(block)
        }
        // Store the new job unless another one was stored in the meantime.
        while (true) {
            if (area.currentJob.compareAndSet(null, new)) return true
            if (area.currentJob.get() != null) return false
        }
    }

}
