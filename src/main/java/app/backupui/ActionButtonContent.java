/*
 * Emits one of three button bodies, chosen by variant. When composer.O returns true, each body
 * passes u_2.m a StateReset bound to the shared state, together with a fixed content lambda; when
 * it returns false, only composer.R runs. The StateReset is created once, stored with composer.g0,
 * and read back through composer.L on later calls, so u_2.m keeps receiving the same instance.
 */
package app.backupui;

import app.breathing.StateReset;
import app.medication2.MedicationScreens;

import c1.g1_2;
import c1.l0_2;
import c1.m_2;

import kotlin.Unit;

import z0.u_2;

public final class ActionButtonContent implements v7.e_2 {
    /**
     * Picks the branch in invoke. Variant 0 pairs StateReset code 16 with cachedLambdaD, and
     * variant 1 pairs code 17 with cachedLambdaG. Any other value falls to the default, which
     * pairs code 23 with MedicationScreens.deleteDialogLambda.
     */
    public final int variant;
    public final g1_2 state;

    public ActionButtonContent(g1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    l0_2 composer = (l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // changedArg must be a boxed Integer. The second argument is false only when
                    // its low two bits equal 2: changed 2 gives false, while 0, 1 or 3 give true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.L();
                        // A StateReset is built only when the stored value equals m_2.a. It is
                        // then saved with composer.g0, so later passes reuse it instead of
                        // allocating a new one.
                        if (onClick == m_2.a) {
                            onClick = new StateReset(state, 16);
                            composer.g0(onClick);
                        }
                        u_2.m((v7.a_2) onClick, null, false, null, null, null, ComposableCache.cachedLambdaD, composer, 805306374, 510);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    l0_2 composer = (l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.L();
                        if (onClick == m_2.a) {
                            onClick = new StateReset(state, 17);
                            composer.g0(onClick);
                        }
                        u_2.m((v7.a_2) onClick, null, false, null, null, null, ComposableCache.cachedLambdaG, composer, 805306374, 510);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    l0_2 composer = (l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.L();
                        if (onClick == m_2.a) {
                            // Same caching pattern as the other two branches; only the StateReset
                            // code and the content lambda differ.
                            onClick = new StateReset(state, 23);
                            composer.g0(onClick);
                        }
                        u_2.m((v7.a_2) onClick, null, false, null, null, null, MedicationScreens.deleteDialogLambda, composer, 805306374, 510);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
