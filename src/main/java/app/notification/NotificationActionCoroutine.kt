/*
 * Runs one of two suspend bodies, chosen by the mode that each public constructor sets. Mode 0
 * handles a reminder notification action: it records a taken or skipped dose, or arms a snooze
 * alarm, then cancels the notification and finishes the broadcast's PendingResult. Mode 1 flings a
 * SizeProvider along its orientation axis and writes the leftover velocity into a shared LongRef.
 */
package app.notification

import android.app.AlarmManager
import android.content.BroadcastReceiver
import android.content.Context
import android.os.Build
import app.di.AppContainer as AppComponents
import app.health.entity.DoseStatus
import app.health.entity.LoggedVia
import app.notification.compat.NotificationHelper
import app.ui.DataHolder
import app.ui.Orientation
import app.ui.SizeProvider
import app.ui.geometry.Offsets
import app.ui.gesture.MeasureQuery
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.minutes

/**
 * Both modes share these untyped fields: context holds a Context or a SizeProvider, result holds a
 * PendingResult or a LongRef, and receivedAt carries the packed velocity in mode 1, so invoke
 * casts them back by mode.
 */
public class NotificationActionCoroutine private constructor(
    private val mode: Int,
    private val action: String?,
    private val appComponents: AppComponents?,
    private val reminderId: Long,
    private val scheduledFor: Long?,
    private val receivedAt: Long,
    private val context: Any?,
    private val result: Any?,
) : suspend (Any?) -> Unit {

    /** Handles a notification [action] for [reminderId] and finishes [pendingResult] afterwards. */
    public constructor(
        action: String,
        appComponents: AppComponents,
        reminderId: Long,
        scheduledFor: Long?,
        receivedAt: Long,
        context: Context,
        pendingResult: BroadcastReceiver.PendingResult,
    ) : this(0, action, appComponents, reminderId, scheduledFor, receivedAt, context, pendingResult)

    /** Flings [sizeProvider] with the packed [velocity] and stores the velocity left over in [remaining]. */
    public constructor(
        sizeProvider: SizeProvider,
        remaining: Ref.LongRef,
        velocity: Long,
    ) : this(1, null, null, 0L, null, velocity, sizeProvider, remaining)

    public override suspend operator fun invoke(receiver: Any?) {
        if (mode == 0) {
            val pendingResult = result as BroadcastReceiver.PendingResult
            val components = appComponents as AppComponents
            val doseRepository = components.doseRepository
            // The finally block always releases the broadcast. If recording or scheduling throws,
            // the exception still propagates after finish() and the notification is left
            // uncancelled.
            try {
                // An action matching none of the three constants records nothing but still cancels
                // the notification.
                when (action) {
                    ACTION_TAKEN -> {
                        // Taken passes receivedAt as the fourth argument where skip passes null;
                        // both pass receivedAt last.
                        doseRepository.value.recordDoseStatus(
                            reminderId,
                            scheduledFor,
                            DoseStatus.TAKEN,
                            receivedAt,
                            LoggedVia.NOTIFICATION,
                            receivedAt,
                        )
                    }

                    ACTION_SKIP -> {
                        doseRepository.value.recordDoseStatus(
                            reminderId,
                            scheduledFor,
                            DoseStatus.SKIPPED,
                            null,
                            LoggedVia.NOTIFICATION,
                            receivedAt,
                        )
                    }

                    ACTION_SNOOZE -> {
                        val medicationAlarmScheduler = components.alarmScheduler.value
                        // The snoozed alarm keeps the original scheduled time, falling back to
                        // receipt time, yet fires 10 minutes after receipt; receivedAt 1_000_000
                        // fires at 1_600_000 ms.
                        val nextReminderTime = scheduledFor ?: receivedAt
                        // The request code is derived from the reminder id, so reminderId 7 gives
                        // 72.
                        val snoozePi =
                            medicationAlarmScheduler.createIntent(
                                reminderId = reminderId,
                                scheduledFor = nextReminderTime,
                                isExact = true,
                                requestCode = (reminderId * 10 + 2).toInt(),
                            )
                        with(medicationAlarmScheduler.alarmManager) {
                            // From API 31 onward, exact alarms are used only when
                            // canScheduleExactAlarms allows them; otherwise the inexact call may
                            // fire later. Below 31 the exact call is always chosen.
                            if (if (Build.VERSION.SDK_INT >= 31) canScheduleExactAlarms() else true) {
                                setExactAndAllowWhileIdle(
                                    AlarmManager.RTC_WAKEUP,
                                    receivedAt + 10.minutes.inWholeMilliseconds,
                                    snoozePi,
                                )
                            } else {
                                setAndAllowWhileIdle(
                                    AlarmManager.RTC_WAKEUP,
                                    receivedAt + 10.minutes.inWholeMilliseconds,
                                    snoozePi,
                                )
                            }
                        }
                    }
                }
                NotificationHelper(context as Context).manager.cancel(
                    null,
                    reminderId.toInt(),
                )
            } finally {
                pendingResult.finish()
            }
        } else {
            val sizeProvider = context as SizeProvider
            val remaining = result as Ref.LongRef
            val measured = MeasureQuery(1, sizeProvider, receiver as DataHolder)
            // The prior packed offset is kept so that only the component on the orientation axis
            // is replaced below.
            val start = remaining.element
            val velocity =
                sizeProvider.adjust(
                    if (sizeProvider.orientation == Orientation.Horizontal) {
                        Offsets.x(receivedAt)
                    } else {
                        Offsets.y(receivedAt)
                    },
                )
            // The fling result is passed through adjust again and stored on that axis.
            val left = sizeProvider.adjust(sizeProvider.flinger.fling(measured, velocity))
            remaining.element =
                if (sizeProvider.orientation == Orientation.Horizontal) {
                    Offsets.copy(start, x = left)
                } else {
                    Offsets.copy(start, y = left)
                }
        }
    }
}
