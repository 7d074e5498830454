package app.schedule;

import functions.Function0;

import lang.Unit;

import material.MessageHostState;

import tasks.TaskScope;

/**
 * Zero-argument action bound to one dose; variant 0 launches update code 2 and any other value
 * update code 3, with the given message.
 */
public final class DoseActionInvoker implements Function0 {
    public final int variant;
    public final String message;
    public final TimerUiState repository;
    public final Dose dose;
    public final TaskScope scope;
    public final MessageHostState messageHost;
    public final String actionLabel;

    public DoseActionInvoker(String message, TimerUiState repository, Dose dose, TaskScope scope, MessageHostState messageHost, String actionLabel, int variant) {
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
        switch (this.variant) {
            case 0:
                // Each call builds a fresh DoseUpdateAction, so nothing is shared between
                // launches.
                TodayComposables.launchDoseAction(this.scope, this.messageHost, this.actionLabel, this.repository, this.message, new DoseUpdateAction(2, this.dose, this.repository, null));
                return Unit.INSTANCE;
            default:
                TodayComposables.launchDoseAction(this.scope, this.messageHost, this.actionLabel, this.repository, this.message, new DoseUpdateAction(3, this.dose, this.repository, null));
                return Unit.INSTANCE;
        }
    }
}
