/*
 * Holds three no-argument actions whose four loosely typed slots change meaning with kind. Kind 0
 * saves a title and body by launching a MultiStateCoroutine when both are filled, then clears the
 * form. Kind 1 turns the checked names into SymptomTrackerEntity rows and hands them to a
 * callback. The default kind rebuilds the i1_2 on a d0_2 when the start or end value changes. The
 * second constructor fixes kind 1 and takes its slots in a different order. Slots are cast only
 * inside invoke, so a wrong type fails when the action runs.
 */
package app.breathing;

import androidx.lifecycle.v0_2;
import app.calendar.MultiStateCoroutine;
import app.health.entity.SymptomTrackerEntity;
import app.health.entity.TrackerType;
import c1.c3_2;
import c1.g1_2;
import kotlin.text.StringsKt;
import g8.y_2;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import app.state.w_2;
import u.c0_2;
import u.d0_2;
import u.i1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StillnessActions implements Function0, v7.a_2 {
    public final int kind;
    /**
     * Kind 0 expects a MeditationViewModel, kind 1 an ArrayList of names, and the default a Float
     * start value.
     */
    public final Object first;
    /**
     * Kinds 0 and 1 cast this to a g1_2 holder, and the default casts it to d0_2.
     */
    public final c3_2 second;
    public final Object third;
    public final Object fourth;

    public StillnessActions(Object first, c3_2 second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    MeditationViewModel viewModel = (MeditationViewModel) this.first;
                    g1_2 title = (g1_2) this.second;
                    g1_2 body = (g1_2) this.third;
                    g1_2 saving = (g1_2) this.fourth;
                    String titleText = (String) title.getValue();
                    String bodyText = (String) body.getValue();
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(titleText, "title");
                    Intrinsics.checkNotNullParameter(bodyText, "body");
                    // The save is launched only when both texts have non-whitespace content. The
                    // clearing below runs either way, so a blank submit just resets the fields and
                    // the saving flag.
                    if (!StringsKt.isBlank(titleText) && !StringsKt.isBlank(bodyText)) {
                        y_2.t(v0_2.g(viewModel), null, null, new MultiStateCoroutine(viewModel, titleText, bodyText, null, 4), 3);
                    }
                    title.setValue("");
                    body.setValue("");
                    saving.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ArrayList items = (ArrayList) this.first;
                    Function1 onResult = (Function1) this.third;
                    c3_2 checks = (g1_2) this.second;
                    List labels = (List) this.fourth;
                    // One timestamp is taken for the whole batch, so every entity created in this
                    // call shares it.
                    long currentTimeMillis = System.currentTimeMillis();
                    ArrayList selected = new ArrayList<>();
                    int size = items.size();
                    int j = 0;
                    int index = 0;
                    int cursor = 0;
                    // Keep only the items whose check flag is set.
                    while (cursor < size) {
                        Object item = items.get(cursor);
                        cursor++;
                        int next = index + 1;
                        if (index < 0) {
                            w_2.i0();
                            throw null;
                        }
                        String name = (String) item;
                        // Flags are matched to items by position, so checks must hold a list at
                        // least as long as items. A shorter list throws IndexOutOfBoundsException.
                        if ((Boolean) ((List) checks.getValue()).get(index)) {
                            selected.add(item);
                        }
                        index = next;
                    }
                    ArrayList result = new ArrayList<>(i7.n_2.q0(selected, 10));
                    int selectedSize = selected.size();
                    int position = 0;
                    while (j < selectedSize) {
                        Object item = selected.get(j);
                        j++;
                        int nextPosition = position + 1;
                        if (position < 0) {
                            w_2.i0();
                            throw null;
                        }
                        String name = (String) item;
                        // position counts only the kept items, so positions run 0, 1, 2 with no
                        // gaps. For example, names [a, b, c] with flags [true, false, true] give a
                        // position 0 and c position 1.
                        result.add(new SymptomTrackerEntity(name, TrackerType.FIVE_LEVEL, labels, null, position, currentTimeMillis, 113));
                        position = nextPosition;
                    }
                    // When nothing is checked, onResult is not called at all; it never receives an
                    // empty list.
                    if (!result.isEmpty()) {
                        onResult.invoke(result);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Float start = (Float) this.first;
                    d0_2 result = (d0_2) this.second;
                    Float end = (Float) this.third;
                    c0_2 scope = (c0_2) this.fourth;
                    // Rebuild the animation only when the start or end value changed.
                    if (!start.equals(result.e) || !end.equals(result.f)) {
                        result.e = start;
                        result.f = end;
                        // e and f are updated first, so a later call with the same pair skips this
                        // block. A null start throws in equals above.
                        result.h = new i1_2(scope, u.d_2.k, start, end, null);
                        result.l.b.setValue(Boolean.TRUE);
                        result.i = false;
                        result.j = true;
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind 1. The parameters come in a different order than in the general constructor, with
     * third before second, so callers must match by type.
     */
    public StillnessActions(ArrayList first, Function1 third, g1_2 second, List fourth) {
        kind = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }
}
