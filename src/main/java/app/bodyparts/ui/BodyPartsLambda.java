package app.bodyparts.ui;

import app.calendar.BackgroundAction;
import app.health.entity.TagEntity;

import club.velnolia.flareenough.R;

import java.util.List;

/**
 * Content lambdas of the app (an R8-merged Function3 group, picked by kind; a and b are the
 * captured values):
 * 1 = the Stillness prompt card's content (a = every prompt text, built-in ones first; b = the
 *     MutableState of the shown prompt's index): the prompt and a "Next prompt" button that moves
 *     to the next one (BackgroundAction 7), wrapping round;
 * 2 = the Track tab's starter card, the tracker list's header item (a = the five-level labels,
 *     b = the TrackerViewModel): StarterSymptomPicker.SymptomList, adding the checked starters
 *     through TrackerCallbacks 5;
 * 3 = the day's tag chips in a FlowRow (a = List of TagEntity, b = onRemove, Function1 of the tag
 *     id): tapping a chip removes the tag from the day (BackgroundAction 13);
 * 7 = the text-selection magnifier's composed-modifier factory: the stand-in has no magnifier, so
 *     it adds nothing to the modifier.
 */
public final class BodyPartsLambda implements v7.f {
    public final int kind;
    public final Object a;
    public final Object b;

    public BodyPartsLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1:
                promptCard((List) this.a, (c1.g1_2) this.b, (c1.l0_2) composerArg, (Integer) changedArg);
                return kotlin.Unit.INSTANCE;
            case 2:
                starterCard((List) this.a, (app.cache.jobs.TrackerViewModel) this.b, (c1.l0_2) composerArg, (Integer) changedArg);
                return kotlin.Unit.INSTANCE;
            case 3:
                tagChips((List) this.a, (kotlin.jvm.functions.Function1) this.b, (c1.l0_2) composerArg, (Integer) changedArg);
                return kotlin.Unit.INSTANCE;
            case 7:
                // For this kind the scope, composer and flags are ignored, and s1.l_2.a is
                // returned whatever they are.
                return s1.l_2.a;
            default:
                throw new IllegalStateException("BodyPartsLambda: kind " + this.kind + " is not written yet");
        }
    }

    /** The prompt card: the current prompt, then a text button to the next one. */
    private static void promptCard(List allPrompts, c1.g1_2 selectedIndex, c1.l0_2 composer, int changed) {
        // The expression is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, changed 16 gives false, while 17 and 0 give true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            openNode(composer, c0.v_2.a(c0.h_2.g(8), s1.b_2.q, composer, 6), c0.b_2.u(s1.l_2.a, 16));
            // An empty list shows empty text, which also avoids floorMod by zero, since that would
            // throw. Example: index 7 of 3 prompts shows prompt 1, and index -1 shows the last
            // prompt.
            int size = allPrompts.size();
            // The index is never reset when prompts are deleted, so it is taken round the list.
            String prompt = size == 0 ? "" : (String) allPrompts.get(Math.floorMod(((Number) selectedIndex.getValue()).intValue(), size));
            z0.z7_2.b(prompt, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((z0.k9) composer.j(z0.l9.a)).f, composer, 0, 0, 131070);
            // The action captures allPrompts and selectedIndex. A new one replaces the stored one
            // when listChanged is set; otherwise the same instance goes to the button.
            boolean listChanged = composer.h(allPrompts);
            Object onNext = composer.L();
            if (listChanged || onNext == c1.m_2.a) {
                onNext = new BackgroundAction(7, allPrompts, selectedIndex);
                composer.g0(onNext);
            }
            z0.u_2.m(onNext, null, false, null, null, null, new Label(R.string.prompt_next, null), composer, 0, 4);
            // This closes the node opened by openNode above. Every openNode needs exactly one such
            // close before the branch ends.
            composer.p(true);
        } else {
            composer.R();
        }
    }

    /**
     * The Track tab's starter card (its list's header item): the starter symptoms to pick, added
     * as five-level trackers with the level labels in levelLabels (TrackerCallbacks 5).
     */
    private static void starterCard(List levelLabels, app.cache.jobs.TrackerViewModel viewModel, c1.l0_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // TrackerCallbacks captures viewModel, so it is rebuilt when viewModelChanged is set
            // and adds always go to the current view model.
            boolean viewModelChanged = composer.h(viewModel);
            Object onAdd = composer.L();
            if (viewModelChanged || onAdd == c1.m_2.a) {
                onAdd = new app.cache.jobs.TrackerCallbacks(viewModel, 5);
                composer.g0(onAdd);
            }
            app.cache.jobs.StarterSymptomPicker.SymptomList(levelLabels, (v7.c_2) onAdd, composer, 0);
        } else {
            composer.R();
        }
    }

    /** One chip per tag; a chip's tap removes its tag. */
    private static void tagChips(List tags, kotlin.jvm.functions.Function1 onRemove, c1.l0_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : tags) {
                TagEntity tag = (TagEntity) item;
                // The bitwise | evaluates both checks every time, so the number of composer calls
                // per chip never depends on the first result.
                boolean keysChanged = composer.h(onRemove) | composer.f(tag);
                Object onClick = composer.L();
                if (keysChanged || onClick == c1.m_2.a) {
                    onClick = new BackgroundAction(13, onRemove, tag);
                    composer.g0(onClick);
                }
                // The chip has no string resource (resId 0), so Label shows the tag name followed
                // by a multiplication sign.
                z0.f1_2.e(false, onClick, new Label(0, tag.name + " \u00d7"), null, false, null, null, null, null, composer, 384);
            }
        } else {
            composer.R();
        }
    }

    /** Opens a layout node with the measure policy and modifier; the caller closes it with p(true). */
    public static void openNode(c1.l0_2 composer, Object measurePolicy, s1.o_2 modifier) {
        // Long.hashCode folds the long into an int by XOR of its upper and lower 32 bits.
        int keyHash = Long.hashCode(composer.T);
        c1.v1_2 locals = composer.l();
        s1.o_2 materialized = s1.a_2.c(composer, modifier);
        composer.Z();
        if (composer.S) {
            composer.k(s2.f.b);
        } else {
            composer.j0();
        }
        c1.s_2.D(composer, measurePolicy, s2.f.f);
        c1.s_2.D(composer, locals, s2.f.e);
        c1.s_2.D(composer, keyHash, s2.f.g);
        c1.s_2.z(composer, s2.f.h);
        c1.s_2.D(composer, materialized, s2.f.d);
    }

    /**
     * A text label as composable content, for a button (RowScope, composer, changed) or a chip's
     * label (composer, changed): the string resource resId, or text when resId is 0.
     */
    static final class Label implements kotlin.jvm.functions.Function2<Object, Object, Object>, v7.f {
        /**
         * One class serves both the three-argument button content and the two-argument chip label.
         * The scope argument is ignored.
         */
        final int resId;
        final String text;

        Label(int resId, String text) {
            this.resId = resId;
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            show((c1.l0_2) composer, (Integer) changed);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object c(Object scope, Object composer, Object changed) {
            show((c1.l0_2) composer, (Integer) changed);
            return kotlin.Unit.INSTANCE;
        }

        private void show(c1.l0_2 composer, int changed) {
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                String shown = this.resId != 0 ? x0.a_2.g(this.resId, composer) : this.text;
                z0.z7_2.b(shown, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
        }
    }
}
