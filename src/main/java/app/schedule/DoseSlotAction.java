/*
 * Turns a dose handed in by the caller into a logged take or skip. Each call wraps the dose and
 * view model in a DoseLogWriter, passes it with the scope, message host, label and message to
 * TodayComposables.launchDoseAction, and returns Unit.
 */
package app.schedule;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.MessageHostState;

import kotlinx.coroutines.CoroutineScope;

public final class DoseSlotAction implements Function1 {
    // 0 runs the take action, any other value the skip action
    public final int variant;
    public final String message;
    public final ScheduleViewModel repository;
    public final CoroutineScope scope;
    public final MessageHostState messageHost;
    public final String actionLabel;

    public DoseSlotAction(String message, ScheduleViewModel repository, CoroutineScope scope, MessageHostState messageHost, String actionLabel, int variant) {
        this.variant = variant;
        this.message = message;
        this.repository = repository;
        this.scope = scope;
        this.messageHost = messageHost;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Dose dose = (Dose) obj;
        switch (variant) {
            case 0:
                // The dose must be non-null. A null argument throws from this check, naming the
                // parameter slot, before anything is launched.
                Intrinsics.checkNotNullParameter(dose, "slot");
                // The take branch uses writer kind 0 and the skip branch uses kind 1.
                // DoseActionInvoker differs: it captures its dose at construction and uses kinds 2
                // and 3.
                DoseLogWriter takeAction = new DoseLogWriter(0, dose, this.repository);
                TodayComposables.launchDoseAction(this.scope, this.messageHost, this.actionLabel, this.repository, this.message, takeAction);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(dose, "slot");
                DoseLogWriter skipAction = new DoseLogWriter(1, dose, this.repository);
                TodayComposables.launchDoseAction(this.scope, this.messageHost, this.actionLabel, this.repository, this.message, skipAction);
                return Unit.INSTANCE;
        }
    }
}
