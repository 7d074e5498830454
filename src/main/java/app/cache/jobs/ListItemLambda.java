/*
 * Captures an option list, the currently picked value and a pick callback. On invoke it renders
 * the pain scale for case 0, or the symptom section for any other case, with those three values.
 */
package app.cache.jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeNodeSetter;
import runtime.Composer;

import java.util.List;

public final class ListItemLambda implements Function2 {
    public final int $case;
    public final List $options;
    public final Integer $pickedValue;
    public final Function1 $onPicked;

    /**
     * caseId, the fifth argument, selects the branch. $pickedValue is a boxed Integer and is
     * passed through unchanged, null included.
     */
    public ListItemLambda(List list, Integer num, Function1 function1, int i, int caseId) {
        this.$case = caseId;
        this.$options = list;
        this.$pickedValue = num;
        this.$onPicked = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$case;
        List list = this.$options;
        Function1 function1 = this.$onPicked;
        Integer num = this.$pickedValue;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flag argument is cast but not used, and both branches pass updateChangedFlags(1). A
        // non-Integer second argument therefore throws before anything renders.
        switch (i) {
            case 0:
                int updateChangedFlags = ComposeNodeSetter.updateChangedFlags(1);
                SymptomScreens.painScale(list, num, v7.c_2.of(function1), composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = ComposeNodeSetter.updateChangedFlags(1);
                SymptomScreens.symptomSection(list, num, v7.c_2.of(function1), composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
