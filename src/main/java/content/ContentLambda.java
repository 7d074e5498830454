package content;

import app.health.entity.MedicationEntity;
import app.medication2.MedicationFormState;
import app.medication2.MedicationScreens;

import club.velnolia.flareenough.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas of the medication screens (an R8 group): kind 7 = the day-of-week chips of the
 * form (a = MedicationFormState, b = onToggleDay(day), c = the day abbreviations), kind 8 = a
 * medication row of the list (a = MedicationEntity, b = details, c = schedule summary), showing the
 * paused label and the stock left when it has them.
 */
public final class ContentLambda implements Function3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public ContentLambda(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        c1.l0_2 comp = (c1.l0_2) composer;
        if (!comp.O(((Integer) changed) & 1, true)) {
            comp.R();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 7:
                days(comp);
                return Unit.INSTANCE;
            case 8:
                row(comp);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentLambda: unknown kind " + this.kind);
        }
    }

    private void days(c1.l0_2 composer) {
        MedicationFormState state = (MedicationFormState) this.a;
        v7.c_2 onToggleDay = (v7.c_2) this.b;
        String[] abbreviations = (String[]) this.c;
        for (int day = 0; day < 7; day++) {
            int index = day;
            String label = day < abbreviations.length ? abbreviations[day] : String.valueOf(day);
            boolean selected = state.daysOfWeek.contains(Integer.valueOf(day));
            composer.W(day);
            Function2 text = (cc, ch) -> {
                z0.z7_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (c1.l0_2) cc, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            z0.f1_2.e(selected, (v7.a_2) () -> {
                onToggleDay.e(Integer.valueOf(index));
                return Unit.INSTANCE;
            }, text, null, true, null, null, null, null, composer, 0);
            composer.p(false);
        }
    }

    private void row(c1.l0_2 composer) {
        MedicationEntity medication = (MedicationEntity) this.a;
        z0.k9 type = (z0.k9) composer.j(z0.l9.a);
        z0.o1_2 colors = (z0.o1_2) composer.j(z0.p1_2.a);
        s1.o_2 padded = c0.b_2.u(c0.x1_2.a, 16);
        app.medication2.MedicationBars.openColumn(composer, padded);
        z0.z7_2.b(medication.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, type.h, composer, 0, 0, 131070);
        String details = (String) this.b;
        if (details != null && !details.isEmpty()) {
            composer.W(-1180462001);
            z0.z7_2.b(details, null, colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, type.k, composer, 0, 0, 131066);
            composer.p(false);
        } else {
            composer.W(-1180462002);
            composer.p(false);
        }
        z0.z7_2.b((String) this.c, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, type.k, composer, 0, 0, 131070);
        if (medication.paused) {
            composer.W(-1180462003);
            MedicationScreens.PausedBadge(0, composer);
            composer.p(false);
        } else {
            composer.W(-1180462004);
            composer.p(false);
        }
        if (medication.stockCount != null) {
            composer.W(-1180462005);
            String left = x0.a_2.h(R.string.medication_stock_left, new Object[]{medication.stockCount}, composer);
            z0.z7_2.b(left, null, colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, type.l, composer, 0, 0, 131066);
            composer.p(false);
        } else {
            composer.W(-1180462006);
            composer.p(false);
        }
        composer.p(true);
    }
}
