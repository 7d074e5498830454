package app.state

import app.insights.BlockState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds a state flow: either a [BlockState] (no-arg constructor) or
 * an array of per-table version counters (table count constructor).
 */
class SyncStateHolder {
    val stateFlow: MutableStateFlow<Any>

    constructor() {
        stateFlow = MutableStateFlow<Any>(BlockState.Idle)
    }

    constructor(tableCount: Int) {
        stateFlow = MutableStateFlow<Any>(IntArray(tableCount))
    }

    /**
     * Collects the state flow into [collector]; never returns normally.
     */
    suspend fun emitState(collector: FlowCollector<Any>): Nothing {
        stateFlow.collect(collector)
    }

    /**
     * Valid only for a holder built with the no-arg constructor; on a version array this cast
     * throws ClassCastException.
     */
    fun getState(): BlockState = stateFlow.value as BlockState

    fun bumpTableVersions(tableIds: Set<Int>) {
        // An empty set returns at once, so collectors see no new emission.
        if (tableIds.isEmpty()) return
        while (true) {
            val current = stateFlow.value as IntArray
            // Each pass builds a new array rather than mutating one, e.g. [3,5,7] with ids {1}
            // becomes [3,6,7]; ids outside the array are ignored.
            val newVersions = IntArray(current.size) { index ->
                if (index in tableIds) current[index] + 1
                else current[index]
            }
            // Retries when another writer replaced the array between read and set, so no bump is
            // lost.
            if (stateFlow.compareAndSet(current, newVersions)) break
        }
    }

    // Failed is kept; a versioned state is only replaced by a newer version.
    fun updateState(newState: BlockState) {
        while (true) {
            val currentState = stateFlow.value as BlockState
            val next = when (currentState) {
                is BlockState.Done -> newState
                is BlockState.Failed -> currentState
                BlockState.Idle -> newState
                is BlockState.Versioned -> {
                    // An equal or older version leaves the current state in place.
                    if (newState.version > currentState.version) newState
                    else currentState
                }
            }
            // Retries when the state changed after it was read, so the rules above see the latest
            // value.
            if (stateFlow.compareAndSet(currentState, next)) break
        }
    }
}
