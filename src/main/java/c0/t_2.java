package c0;

/**
 * Composable lambdas of the app (an R8-merged group; Function2 of composer and changed), picked by
 * kind. Restart form new(changed, kind, a, b): composes the app composable again with (a, b) and
 * updateChangedFlags(changed | 1); content form new(kind, a, b). Kinds written so far:
 * 18 = restart of AboutScreens.LinkRow(url, style); 27 = the medication editor's top bar;
 * 28 = restart of MedicationScreens.ScheduleSummaryRow(medication, onClick). Other kinds (3-9, 22, 24, 27, 28) belong to
 * the screens that create them and are added with them.
 */
public final class t_2 implements v7.e_2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public t_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public t_2(int kind, Object a, Object b) {
        this(0, kind, a, b);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.l0_2 composer = (c1.l0_2) obj;
        switch (this.kind) {
            case 3:
                // Restart of the Stillness tab: TimerScreens.timerContent(viewModel, modifier).
                app.breathing.TimerScreens.timerContent((app.breathing.MeditationViewModel) a, (s1.o_2) b, composer, c1.s_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 18:
                app.about.AboutScreens.LinkRow((String) a, (d3.p0_2) b, composer, c1.s_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 27:
                // Content: the medication editor's top bar (state = MedicationFormState, b = onBack).
                app.medication2.MedicationBars.EditorTopBar((app.medication2.MedicationFormState) a, (v7.a_2) b, composer);
                return kotlin.Unit.INSTANCE;
            case 28:
                app.medication2.MedicationScreens.ScheduleSummaryRow((app.health.relation.MedicationWithDays) a, (v7.a_2) b, composer,
                        c1.s_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("c0.t_2: kind " + kind + " is not written yet");
        }
    }
}
