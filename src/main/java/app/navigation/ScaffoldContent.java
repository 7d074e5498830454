/*
 * Lays out three composed parts through s_2.a: a label built from labelId, a chip row and a
 * symptom card. The chip row and the symptom card both receive the theme flag and navController.
 */
package app.navigation;

import app.breathing.MinuteLabel;

import app.cache.jobs.ChipRowLambda;
import app.cache.jobs.SymptomCardLambda;

import c1.l0_2;

import f5.b0_2;

import kotlin.Unit;

import m1.l_2;

import z0.s_2;

public final class ScaffoldContent implements v7.e_2 {

    public final int labelId;
    public final boolean darkTheme;
    public final b0_2 navController;

    public ScaffoldContent(int labelId, boolean darkTheme, b0_2 navController) {
        this.labelId = labelId;
        this.darkTheme = darkTheme;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0_2 composer = (l0_2) obj;
        int changed = (Integer) obj2;
        // When composer.O rejects the change bits, composer.R() runs instead and no content is
        // built.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Each part is wrapped by l_2.d under its own fixed key.
            s_2.a(l_2.d(1327855663, new MinuteLabel(labelId, 2), composer), null, l_2.d(-639949263, new ChipRowLambda(darkTheme, navController), composer),
                    l_2.d(-25145126, new SymptomCardLambda(2, navController, darkTheme), composer), 0.0F, null, null, composer, 3462, 242);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
