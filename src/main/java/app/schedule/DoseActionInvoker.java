/*
 * Holds everything one dose button needs. When invoked with no arguments, it starts that dose's
 * action through TodayComposables.launchDoseAction, passing a DoseLogWriter tied to the same dose
 * and view model, and returns Unit.
 */
package app.schedule;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import material.MessageHostState;

import kotlinx.coroutines.CoroutineScope;

public final class DoseActionInvoker implements Function0, v7.a_2 {
    public final int variant;
    public final String message;
    public final ScheduleViewModel repository;
    public final Dose dose;
    public final CoroutineScope scope;
    public final MessageHostState messageHost;
    public final String actionLabel;

    public DoseActionInvoker(String message, ScheduleViewModel repository, Dose dose, CoroutineScope scope, MessageHostState messageHost, String actionLabel, int variant) {
        this.variant = variant;
        this.message = message;
        this.repository = repository;
        this.dose = dose;
        this.scope = scope;
        this.messageHost = messageHost;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object invoke() {
        // Variant 0 builds writer kind 2 and every other variant builds kind 3. DoseItemContent
        // creates variant 0 with the take message and variant 1 with the skip message.
        switch (this.variant) {
            case 0:
                TodayComposables.launchDoseAction(this.scope, this.messageHost, this.actionLabel, this.repository, this.message, new DoseLogWriter(2, this.dose, this.repository));
                return Unit.INSTANCE;
            default:
                TodayComposables.launchDoseAction(this.scope, this.messageHost, this.actionLabel, this.repository, this.message, new DoseLogWriter(3, this.dose, this.repository));
                return Unit.INSTANCE;
        }
    }
}
