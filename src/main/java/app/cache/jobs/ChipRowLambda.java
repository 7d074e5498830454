/*
 * Holds one of five composable bodies behind a single v7.e_2 callback, and kind picks which one
 * runs when invoke is called. Cases 0 through 3 cast the flags argument to Integer, then pass
 * enabled and the stored content to a fixed target, together with c1.s_2.F applied to a constant.
 * The default case shows a navigation control built around a controller, and only while enabled is
 * true. The constructors decide which case runs, and content must match that case's cast or invoke
 * throws ClassCastException.
 */
package app.cache.jobs;

import app.navigation.NavScreens;

import v0.p1_2;

public final class ChipRowLambda implements v7.e_2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;

    /**
     * Produces a kind-3 instance, so invoke takes the case that casts content back to p1_2 and
     * calls k0.m0_2.h.
     */
    public ChipRowLambda(p1_2 state, boolean enabled, int kind) {
        this.kind = 3;
        this.content = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0:
                {
                    v7.a_2 content = (v7.a_2) this.content;
                    c1.l0_2 composer = (c1.l0_2) composerObject;
                    ((Integer) flagsObject).getClass();
                    // The cast on the line above throws on a null or non-Integer argument. Beyond
                    // that the incoming value is not used, and the value passed on comes from a
                    // constant.
                    int updatedFlags = c1.s_2.F(1);
                    SymptomScreens.toggleChip(enabled, content, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    m1.g_2 content = (m1.g_2) this.content;
                    c1.l0_2 composer = (c1.l0_2) composerObject;
                    ((Integer) flagsObject).getClass();
                    int updatedFlags = c1.s_2.F(385);
                    app.ui.AppThemeKt.AppTheme(enabled, content, composer, updatedFlags);
                    break;
                }
            case 2:
                {
                    v7.e_2 content = (v7.e_2) this.content;
                    c1.l0_2 composer = (c1.l0_2) composerObject;
                    ((Integer) flagsObject).getClass();
                    int updatedFlags = c1.s_2.F(1);
                    a.a_2.g(enabled, content, composer, updatedFlags);
                    break;
                }
            case 3:
                {
                    p1_2 content = (p1_2) this.content;
                    c1.l0_2 composer = (c1.l0_2) composerObject;
                    ((Integer) flagsObject).getClass();
                    int updatedFlags = c1.s_2.F(1);
                    k0.m0_2.h(content, enabled, composer, updatedFlags);
                    break;
                }
            default:
                {
                    f5.b0_2 controller = (f5.b0_2) this.content;
                    c1.l0_2 composer = (c1.l0_2) composerObject;
                    int flags = (Integer) flagsObject;
                    // The body runs only when composer.O approves. For example, flags 2 makes the
                    // second argument false ((2 & 3) == 2), while 0 or 3 make it true. Otherwise
                    // composer.R is called instead.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Each branch pairs a W call, with its own key, with p(false), so the W
                        // and p calls stay balanced whichever way enabled goes.
                        if (enabled) {
                            composer.W(631382017);
                            boolean changed = composer.h(controller);
                            Object remembered = composer.L();
                            // A new NavigationAction (code 17) is built only when composer.h
                            // reports the controller as changed or L() returns the sentinel
                            // c1.m_2.a. Otherwise the stored instance is reused. The controller
                            // must be a NavController or the cast throws.
                            if (changed || remembered == c1.m_2.a) {
                                remembered = v7.a_2.of(new app.navigation2.NavigationAction((app.navigation2.NavController) controller, 17));
                                composer.g0(remembered);
                            }
                            z0.u_2.i((v7.a_2) remembered, null, false, null, null, NavScreens.mainScreenLambda, composer, 1572864, 62);
                            composer.p(false);
                        } else {
                            composer.W(631735665);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }

        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 4 selects the default branch, where content is cast to f5.b0_2.
     */
    public ChipRowLambda(boolean enabled, f5.b0_2 controller) {
        this.kind = 4;
        this.enabled = enabled;
        this.content = controller;
    }

    /**
     * The caller picks kind. Content must be a v7.a_2, m1.g_2, v7.e_2 or p1_2 for kinds 0 to 3
     * respectively, or an f5.b0_2 for any other kind.
     */
    public ChipRowLambda(boolean enabled, kotlin.Function content, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
    }
}
