/*
 * Adapts two composable calls to a function of a composer and change flags. Kind 0, set by the
 * first constructor, renders a checklist item from a label, done flag, action label and action.
 * Kind 1, set by the second constructor, renders a calendar day cell from a date, day summary,
 * selected flag and click action. The two kinds share the fields firstArg, secondArg, flag and
 * action, so the casts in invoke are only valid for the matching kind.
 */
package app.ui.screens;

import app.calendar2.CalendarKt;
import app.calendar2.DaySummary;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;

import kotlin.Unit;

import runtime.ComposeNodeSetter;
import runtime.Composer;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final boolean flag;
    public final Object secondArg;
    public final Function0 action;

    public ContentLambda(String label, boolean done, String actionLabel, Function0 onAction, int id) {
        this.kind = 0;
        this.firstArg = label;
        this.flag = done;
        this.secondArg = actionLabel;
        this.action = onAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                String label = (String)this.firstArg;
                String actionLabel = (String)this.secondArg;
                Composer composer = (Composer)p0;
                ((Integer)p1).getClass();
                // The incoming flags are only checked for null; the callee always receives the
                // flags computed from 1 instead.
                int changed = ComposeNodeSetter.updateChangedFlags(1);
                ChecklistKt.checklistItem(label, flag, actionLabel, action, composer, changed);
                break;
            }
            default: {
                LocalDate date = (LocalDate)this.firstArg;
                DaySummary summary = (DaySummary)this.secondArg;
                Composer composer2 = (Composer)p0;
                ((Integer)p1).getClass();
                int changed = ComposeNodeSetter.updateChangedFlags(1);
                // Unlike the checklist branch, the click action is passed through v7.a_2.of before
                // it reaches the day cell.
                CalendarKt.DayCell(date, summary, flag, v7.a_2.of(action), composer2, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ContentLambda(LocalDate date, DaySummary summary, boolean selected, Function0 onClick, int id) {
        this.kind = 1;
        this.firstArg = date;
        this.secondArg = summary;
        this.flag = selected;
        this.action = onClick;
    }
}
