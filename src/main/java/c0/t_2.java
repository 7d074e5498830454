package c0;

/**
 * Composable lambdas of the app (an R8-merged group; Function2 of composer and changed), picked by
 * kind. Restart form new(changed, kind, a, b): composes the app composable again with (a, b) and
 * updateChangedFlags(changed | 1); content form new(kind, a, b). Kinds written so far:
 * 18 = restart of AboutScreens.LinkRow(url, style); 27 = the medication editor's top bar;
 * 28 = restart of MedicationScreens.ScheduleSummaryRow(medication, onClick); 5 = the custom tracker dialog's body. Other kinds (3-9, 22, 24, 27, 28) belong to
 * the screens that create them and are added with them.
 */
public final class t_2 implements v7.e_2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    /**
     * Restart form. changed carries the caller's flags, and each restart call ORs in 1 before
     * passing them on.
     */
    public t_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /**
     * Content form. changed is 0 here. Kind 5 takes its flags from the second argument instead.
     */
    public t_2(int kind, Object a, Object b) {
        this(0, kind, a, b);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is always the composer. Only kind 5 reads the second one, as a boxed
        // Integer.
        c1.l0_2 composer = (c1.l0_2) obj;
        switch (this.kind) {
            case 3:
                // Restart of the Stillness tab: TimerScreens.timerContent(viewModel, modifier).
                app.breathing.TimerScreens.timerContent((app.breathing.MeditationViewModel) a, (s1.o_2) b, composer, c1.s_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 18:
                // a is the link url and b its text style, in the order LinkRow takes them.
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
            case 5: {
                // Content: the custom tracker dialog's body (a = the typed name, b = the chosen TrackerType):
                // the name field, then one chip per tracker type (ModeSelectorContent 1).
                int flags = (Integer) obj2;
                // The body is composed only when this check passes. Otherwise R() is called and
                // nothing below runs.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    c1.g1_2 name = (c1.g1_2) a;
                    // A StateSetter is made only when L() returns the marker c1.m_2.a. Otherwise
                    // the one stored earlier is reused.
                    Object onName = composer.L();
                    if (onName == c1.m_2.a) {
                        onName = new app.breathing.StateSetter(name, 5);
                        composer.g0(onName);
                    }
                    composer.Z();
                    if (composer.S) {
                        composer.k(s2.f.b);
                    } else {
                        composer.j0();
                    }
                    c1.s_2.D(composer, c0.v_2.a(c0.h_2.g(12), s1.b_2.q, composer, 6), s2.f.f);
                    c1.s_2.D(composer, composer.l(), s2.f.e);
                    c1.s_2.D(composer, Long.hashCode(composer.T), s2.f.g);
                    c1.s_2.z(composer, s2.f.h);
                    c1.s_2.D(composer, s1.a_2.c(composer, s1.l_2.a), s2.f.d);
                    z0.c6_2.b((String) name.getValue(), onName, c0.x1_2.a, false, null, new app.backupui.ScreenLambda(18, (byte) 0),
                            null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8388536);
                    c0.b_2.b(null, c0.h_2.g(8), null, null, 0, 0,
                            m1.l_2.d(-1103513205, new app.breathing.ModeSelectorContent((c1.g1_2) b, 1), composer), composer, 1572912);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // An unlisted kind throws rather than composing nothing, so a kind with no case
                // shows at once.
                throw new IllegalStateException("c0.t_2: kind " + kind + " is not written yet");
        }
    }
}
