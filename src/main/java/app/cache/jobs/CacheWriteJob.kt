/*
 * Extension functions that write into the tracker view model's dayRepository for its
 * startEpochDay, stamping each write with the current wall-clock time.
 */
package app.cache.jobs

import app.health.entity.DayNoteEntity

internal suspend fun TrackerViewModel.writeDayNote(text: String) {
    val dao = dayRepository.dao
    val epochDay = startEpochDay
    // Leading and trailing whitespace is dropped before the note is upserted.
    val trimmed = text.trim()
    val now = System.currentTimeMillis()
    dao.upsert(
        DayNoteEntity(
            0L, epochDay,
            now,
            trimmed
        )
    )
}

internal suspend fun TrackerViewModel.insertName(name: String) {
    val epochDay = startEpochDay
    val now = System.currentTimeMillis()
    dayRepository.insertName(epochDay, name, now)
}
