/*
 * Renders one text element for a captured string, choosing the body by $case. Section headers and
 * section labels are forwarded to other screens, and several cases draw plain text. One case adds
 * padding and the theme's body style, one wraps a nested text in a surface, and one substitutes a
 * string resource when the text is null. The cases other than 0 and 6 check the change flags first
 * and skip their group when told not to run.
 */
package app.cache.jobs;

import club.velnolia.flareenough.R;

import surface.SurfaceKt;

import material.MaterialTheme;
import material.MaterialTypography;
import material.TextHost;

import foundation.PaddingKt;
import runtime.Composer;
import runtime.ComposeNodeSetter;
import text.TextStyleHolder;
import composables.ComposableLambdas;
import ui.Modifier;
import ui.ModifierCompanion;
import resources.StringResources;
import app.medication2.MedicationScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContentLambda implements Function2 {
    // Selects which composable body invoke runs.
    public final int $case;
    public final String $text;

    /**
     * Here caseId, the second argument, is the case. The two-argument constructor below takes the
     * case first instead.
     */
    public TextContentLambda(int i, int caseId, String str) {
        this.$case = caseId;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$case;
        String str = this.$text;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags are cast but not used, and sectionHeader always receives
                // updateChangedFlags(1).
                int updateChangedFlags = ComposeNodeSetter.updateChangedFlags(1);
                SymptomScreens.sectionHeader(str, composer, updateChangedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // This body runs only when shouldExecute allows it for the low flag bits;
                // otherwise the group is skipped.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A null text falls back to the type_number string resource. The two branches
                    // open groups with different keys, and endGroup(false) closes whichever one
                    // was opened. Only the local variable is replaced, so the field stays null and
                    // the lookup repeats on each run.
                    if (str == null) {
                        composer2.startReplaceableGroup(1409784520);
                        str = StringResources.stringResource(R.string.type_number, composer2);
                    } else {
                        composer2.startReplaceableGroup(1409784272);
                    }
                    composer2.endGroup(false);
                    TextHost.Text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    TextHost.Text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The padding values 14 and 8 are applied to the base modifier. The typography
                    // is read from the LocalTypography composition local on each run, and its body
                    // style is passed to Text.
                    Modifier padding = PaddingKt.padding(ModifierCompanion.INSTANCE, 14, 8);
                    TextStyleHolder bodyStyle = ((MaterialTypography) composer4.consume(MaterialTheme.LocalTypography)).bodyStyle;
                    TextHost.Text(str, padding, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 48, 0, 131068);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    TextHost.Text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Wraps a new TextContentLambda with case 4 and the same text in a remembered
                    // composable lambda, so the surface content is plain text of that string.
                    SurfaceKt.Surface(null, ComposableLambdas.rememberComposableLambda(302945235, new TextContentLambda(4, str), composer6), composer6, 48);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposeNodeSetter.updateChangedFlags(1);
                MedicationScreens.SectionLabel(str, composer7, updateChangedFlags2);
                break;
            // Any case value not listed above, negatives included, draws plain text.
            default:
                Composer composer8 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    TextHost.Text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        // Only cases 0 and 6 break out to here; every other case returns from inside the switch.
        return Unit.INSTANCE;
    }

    /**
     * Two-argument form: i is the case and str is the text. Case 5 uses this form to build its
     * case 4 child.
     */
    public TextContentLambda(int i, String str) {
        this.$case = i;
        this.$text = str;
    }
}
