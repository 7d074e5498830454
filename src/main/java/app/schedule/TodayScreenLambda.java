/*
 * Calls a composable with captured arguments once a composer is supplied. Variant 0 calls
 * TodayComposables.TodayScreen with the view model, skip flag, three actions and modifier. Variant
 * 1 calls ScaffoldContent.render with a failure result, two composable holders, a view state, a
 * modifier and a flag.
 */
package app.schedule;

import composable.ComposableLambdaHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Function;
import kotlin.Unit;

import material.ScaffoldContent;
import material.ViewState;

import results.FailureResult;

import runtime.Composer;
import runtime.Updater;

import ui.Modifier;

public final class TodayScreenLambda implements Function2 {
    public final int variant;
    /**
     * These fields are shared between variants. state, onTake, onSkip and onUndo hold different
     * types depending on which constructor ran, and invoke casts them to match.
     */
    public final Object state;
    public final boolean allowSkip;
    public final Function onTake;
    public final Object onSkip;
    public final Function onUndo;
    public final Modifier modifier;

    public TodayScreenLambda(ScheduleViewModel state, boolean allowSkip, Function0 onTake, Function0 onSkip, Function0 onUndo, Modifier modifier, int changed) {
        this.variant = 0;
        this.state = state;
        this.allowSkip = allowSkip;
        this.onTake = onTake;
        this.onSkip = onSkip;
        this.onUndo = onUndo;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Only the first argument, the composer, is used; the second is ignored.
                Composer composer = (Composer) obj;
                int updateChangedFlags = Updater.updateChangedFlags(1);
                TodayComposables.TodayScreen((ScheduleViewModel) this.state, this.allowSkip, (Function0) this.onTake, (Function0) this.onSkip, (Function0) this.onUndo, this.modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ScaffoldContent.render((FailureResult) this.state, (ComposableLambdaHolder) this.onTake, (ViewState) this.onSkip, this.modifier, this.allowSkip, (ComposableLambdaHolder) this.onUndo, composer2, Updater.updateChangedFlags(100663345));
                return Unit.INSTANCE;
        }
    }

    public TodayScreenLambda(FailureResult failureResult, ComposableLambdaHolder composableLambdaHolder, ViewState viewState, Modifier modifier, boolean z, ComposableLambdaHolder composableLambdaHolder2, int changed) {
        // Maps the render arguments onto the shared fields: the failure result into state, the
        // first holder into onTake, the view state into onSkip and the second holder into onUndo.
        this.variant = 1;
        this.state = failureResult;
        this.onTake = composableLambdaHolder;
        this.onSkip = viewState;
        this.modifier = modifier;
        this.allowSkip = z;
        this.onUndo = composableLambdaHolder2;
    }
}
