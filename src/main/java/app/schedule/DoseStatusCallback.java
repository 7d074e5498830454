/*
 * Binds one dose to a one-argument callback and exposes it as a no-argument action. Variants 0 to
 * 2 pass the dose itself to the callback; variants 3 and above pass a status chosen from the
 * dose's current status.
 */
package app.schedule;

import app.health.entity.DoseStatus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class DoseStatusCallback implements Function0, v7.a_2 {
    public final int variant;
    public final Function1 callback;
    public final Dose dose;

    public DoseStatusCallback(Function1 callback, Dose dose, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.dose = dose;
    }

    @Override
    public final Object invoke() {
        // TodayCard builds variant 0 for take, 1 for skip and 2 for clear. Those three branches
        // are identical, so only the stored callback tells them apart.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.dose);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.dose);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.dose);
                return Unit.INSTANCE;
            case 3:
                // Toggles: an already skipped dose clears its status
                DoseStatus doseStatus = this.dose.status == app.schedule.DoseStatus.SKIPPED ? null : DoseStatus.SKIPPED;
                this.callback.invoke(doseStatus);
                return Unit.INSTANCE;
            default:
                // Toggles: an already taken dose clears its status
                DoseStatus doseStatus2 = this.dose.status == app.schedule.DoseStatus.TAKEN ? null : DoseStatus.TAKEN;
                this.callback.invoke(doseStatus2);
                return Unit.INSTANCE;
        }
    }
}
