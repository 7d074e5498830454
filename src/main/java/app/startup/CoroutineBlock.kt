package app.startup

import app.cache.jobs.TrackerViewModel
import app.health.entity.BodyRegion
import app.health.entity.DayNoteEntity
import app.health.entity.PeriodFlow
import app.health.entity.SymptomTrackerEntity
import app.settings.SettingsRepository
import club.velnolia.flareenough.FlareApp
import club.velnolia.flareenough.MainActivity
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas (an R8-merged group) launched by the app, picked by [kind]; [owner] is the
 * object the body works on and [arg] its argument:
 * - 7: add the chosen starter trackers (`arg`: List<SymptomTrackerEntity>) to symptom_trackers;
 * - 8: cycle a body region (`arg`: BodyRegion) on today's body map;
 * - 9: delete a day note (`arg`: DayNoteEntity);
 * - 10: set today's period flow (`arg`: PeriodFlow), or clear it (`arg` null);
 * - 11: MainActivity's produceState producer: the app-lock setting, as it changes;
 * - 12, 13: the settings hub's switches: write the app-lock (12) or period-tracking (13) setting
 *   of [owner] (SettingsRepository) to `arg` (Boolean).
 *
 * Kinds 7-10 work on the Track tab's [TrackerViewModel] and write the day the view model shows.
 * Invoked as a Function2 (receiver, continuation), as launch and produceState call it.
 */
class CoroutineBlock(
    @JvmField val owner: Any?,
    @JvmField val arg: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : v7.e_2 {

    /**
     * Leaves arg null. Only kind 11 ignores arg, and kind 10 would read the null as "clear the
     * flow".
     */
    constructor(owner: Any?, continuation: Continuation<*>?, kind: Int) : this(owner, null, continuation, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Wraps run in a suspend lambda so the continuation passed to invoke drives it. The first
        // argument becomes run's receiver.
        val body: suspend (Any?) -> Unit = { receiver -> run(receiver) }
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2 as Continuation<Any?>)
    }

    private suspend fun run(receiver: Any?) {
        when (kind) {
            7 -> {
                val viewModel = owner as TrackerViewModel
                @Suppress("UNCHECKED_CAST")
                val trackers = arg as List<SymptomTrackerEntity>
                // Each tracker is inserted separately. If one insert fails, the ones before it
                // stay inserted and the rest are not added.
                for (tracker in trackers) {
                    viewModel.symptomRepository.scheduleDao.insertTrackerWrapped(tracker)
                }
            }
            8 -> {
                val viewModel = owner as TrackerViewModel
                // none -> SORE -> PAINFUL -> SWOLLEN -> none
                viewModel.dayRepository.updateStatus(viewModel.startEpochDay, arg as BodyRegion, System.currentTimeMillis())
            }
            9 -> {
                val viewModel = owner as TrackerViewModel
                // arg must be the stored DayNoteEntity itself; a null arg throws at this cast.
                viewModel.dayRepository.dao.deleteDayNote(arg as DayNoteEntity)
            }
            10 -> {
                val viewModel = owner as TrackerViewModel
                // A null flow deletes the day's period_days row.
                viewModel.dayRepository.assignGroup(viewModel.startEpochDay, arg as PeriodFlow?, System.currentTimeMillis())
            }
            11 -> {
                val activity = owner as MainActivity
                val settings = (activity.application as FlareApp).getContainer().settingsRepository.value
                val state = receiver as c1.g1_2
                // The produced value stays null (nothing shown) until the setting is first read.
                settings.flagD.collect { enabled -> state.setValue(enabled) }
            }
            // arg must be a non-null Boolean; a null arg throws at the cast before anything is
            // written.
            12 -> (owner as SettingsRepository).setFlagD(arg as Boolean)
            13 -> (owner as SettingsRepository).setFlagC(arg as Boolean)
            else -> throw IllegalStateException("CoroutineBlock: unknown kind $kind")
        }
    }
}
