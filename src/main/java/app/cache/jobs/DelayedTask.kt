/*
 * Suspending extension helpers: two overloads remove count days starting at a view model's day,
 * one publishes a duration on IoDispatchers.defaultDispatcher, and one waits out a timeout before
 * failing a pending request with TimeoutError.
 */
package app.cache.jobs

import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay
import m2.PendingRequest
import m2.TimeoutError
import u.Publisher
import v0.IoDispatchers
import app.dayedit.TrackerViewModel as DayViewModel
import y1.DurationMillis

internal suspend fun TrackerViewModel.removeDays(count: Long) {
    dayRepository.removeRange(startEpochDay, count)
}

internal suspend fun PendingRequest.awaitTimeout(timeoutMillis: Long) {
    // Wait out the whole timeout in two steps, then fail the pending request.
    delay(timeoutMillis - 8L)
    // The two delays add up to timeoutMillis, for example 100 gives 92 then 8.
    delay(8L)
    // With no continuation, nothing is resumed.
    continuation?.resumeWithException(TimeoutError(timeoutMillis = timeoutMillis))
}

internal suspend fun Publisher.publishDuration(durationMillis: Long) {
    publish(
        message = DurationMillis(quantity = durationMillis),
        dispatcher = IoDispatchers.defaultDispatcher
    )
}

/**
 * Same as the TrackerViewModel overload, but for the app.dayedit view model, starting from its
 * epochDay.
 */
internal suspend fun DayViewModel.removeDays(count: Long) {
    dayRepository.removeRange(epochDay, count)
}
