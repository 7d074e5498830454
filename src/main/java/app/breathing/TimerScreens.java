/*
 * Builds the stillness-timer screen as composable functions driven by a MeditationViewModel.
 * timerContent keeps the selected ExerciseMode in a remembered holder and draws a mode selector.
 * It then dispatches on the mode's ordinal to one of four sections: stillnessSettings,
 * breathingPhase, stillnessPrompts or readingsList. Each function builds a dirty bitmask from its
 * changed argument and either runs or skips its body, then gives the object returned by
 * composer.r() a restart object built from its own arguments. Callbacks and local draft or flag
 * holders are kept in composer slots and created only when a slot holds the empty sentinel, while
 * lists, flags and actions come from the view model.
 */
package app.breathing;

import app.bodyparts.ui.BellSwitchRestart;
import app.bodyparts.ui.BodyPartsLambda;
import app.calendar.BackgroundAction;
import app.calendar.GraphicsLayerBlock;
import app.health.entity.PromptEntity;
import app.health.entity.ReadingEntity;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.ScreenLambda;

import c0.f0_2;
import c0.g1_2;
import c0.r1_2;
import c0.t1_2;
import c0.v_2;
import c0.x1_2;
import c0.x_2;

import c1.b2_2;
import c1.c3_2;
import c1.d3_2;
import c1.l0_2;
import c1.v1_2;

import club.velnolia.flareenough.R;

import d3.p0_2;

import java.util.ArrayList;
import java.util.List;

import q2.q0_2;

import z0.c6_2;
import z0.k9;
import z0.l9;
import z0.o1_2;
import z0.p1_2;
import z0.u7;
import z0.u_2;
import z0.z7_2;

import z1.y_2;

public abstract class TimerScreens {
    public static final m1.g_2 headerLambda = new m1.g_2(-1154480996, new ScreenLambda(4), false);
    public static final m1.g_2 breathingLambda = new m1.g_2(-162123579, new ScreenLambda(15), false);
    public static final m1.g_2 stillnessLambda = new m1.g_2(283413732, new ScreenLambda(5), false);
    public static final m1.g_2 readingsLambda = new m1.g_2(728951043, new ScreenLambda(6), false);
    public static final m1.g_2 promptsLambda = new m1.g_2(-401299390, new ScreenContentLambda(2), false);
    /**
     * Content of the 64-high button at the bottom of stillnessSettings, whose action is
     * TimerActions selector 8.
     */
    public static final m1.g_2 settingsLambda = new m1.g_2(-1993706354, new ScreenContentLambda(3), false);
    public static final m1.g_2 bellLambda = new m1.g_2(1906663310, new ScreenLambda(7), false);
    public static final m1.g_2 intervalLambda = new m1.g_2(216684535, new ScreenLambda(8), false);
    public static final m1.g_2 endLambda = new m1.g_2(519571926, new ScreenLambda(9), false);
    public static final m1.g_2 startBellLambda = new m1.g_2(289014653, new ScreenContentLambda(4), false);
    /**
     * Passed by stillnessPrompts as the sixth argument of c6_2.b for the new-prompt text field.
     */
    public static final m1.g_2 intervalBellLambda = new m1.g_2(-984188928, new ScreenLambda(10), false);
    /**
     * Content of the add-prompt button in stillnessPrompts, whose action is BackgroundAction
     * selector 5.
     */
    public static final m1.g_2 endBellLambda = new m1.g_2(2077479914, new ScreenContentLambda(5), false);
    /**
     * Content of each per-prompt u_2.i button, whose action is BackgroundAction selector 6.
     */
    public static final m1.g_2 chipLambda = new m1.g_2(-1178695654, new ScreenLambda(11), false);
    public static final m1.g_2 doneLambda = new m1.g_2(648748513, new ScreenLambda(12), false);
    /**
     * Passed as the sixth argument of c6_2.b for the title field of a new reading in readingsList.
     */
    public static final m1.g_2 cardLambda = new m1.g_2(101193186, new ScreenLambda(13), false);
    /**
     * Same argument position, used for the 160-high body field of a new reading.
     */
    public static final m1.g_2 iconLambda = new m1.g_2(1064636057, new ScreenLambda(14), false);
    /**
     * Content of the save button shown while a reading draft is open.
     */
    public static final m1.g_2 durationLambda = new m1.g_2(710634680, new ScreenContentLambda(6), false);
    /**
     * Content of the u_2.k button shown when no reading draft is open; its action is StateReset on
     * isAdding.
     */
    public static final m1.g_2 resetLambda = new m1.g_2(-324417469, new ScreenContentLambda(7), false);

    /**
     * Draws one 56-high row: a label with weight 1 that takes the remaining width, then a u7.a
     * control showing checked. stillnessSettings calls it three times with changed 0, so every
     * argument bit comes from the composer checks here rather than from the caller.
     */
    public static final void bellSwitch(String str, boolean checked, v7.a_2 onToggle, l0_2 composer, int changed) {
        composer.X(-27343391);
        // Each argument gets a pair of bits: str 4 or 2, checked 32 or 16, onToggle 256 or 128,
        // chosen by composer.f, composer.g and composer.h. With changed 0 and every check false,
        // dirty is 2 | 16 | 128 = 146.
        int dirty = changed | (composer.f(str) ? 4 : 2) | (composer.g(checked) ? 32 : 16)
                | (composer.h(onToggle) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each pair, and the second argument to composer.O is
        // false only when the masked value is exactly 146. For example, if str takes 4, dirty is
        // 148, the masked value is 144, and the body runs.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            s1.o_2 height = x1_2.c(x1_2.a, 56, 0.0F, 2);
            s1.f centerVertically = s1.b_2.o;
            // The row places its children with no extra spacing and centres them vertically; 48 is
            // the flag word passed to r1_2.a.
            t1_2 rowMeasurePolicy = r1_2.a(c0.h_2.a, centerVertically, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            v1_2 currentCompositionLocalMap = composer.l();
            s1.o_2 materialize = s1.a_2.c(composer, height);
            s2.e_2 composeNode = s2.f.b;
            // The node is opened, and then the measure policy, local map, key hash and
            // materialized modifier are written through c1.s_2 in the order every layout block in
            // this file uses; composer.p(true) after the switch closes it.
            composer.Z();
            if (composer.S) {
                composer.k(composeNode);
            } else {
                composer.j0();
            }
            c1.s_2.D(composer, rowMeasurePolicy, s2.f.f);
            c1.s_2.D(composer, currentCompositionLocalMap, s2.f.e);
            c1.s_2.D(composer, compoundKeyHash, s2.f.g);
            c1.s_2.z(composer, s2.f.h);
            c1.s_2.D(composer, materialize, s2.f.d);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe forwards only str's bit pair as the text call's change flags.
            z7_2.b(str, new g1_2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((k9) composer.j(l9.a)).j,
                    composer, dirty & 0xe, 0, 131068);
            // The wrapped callback is rebuilt only when the caller passed a different one.
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object rememberedValue = composer.L();
            if (callbackChanged || rememberedValue == c1.m_2.a) {
                // ActionLambda wraps onToggle into the v7.c_2 type that u7.a takes as its change
                // callback.
                rememberedValue = new ActionLambda(0, onToggle);
                composer.g0(rememberedValue);
            }
            // dirty >> 3 & 0xe shifts checked's 16/32 bits down to 2/4, the first-argument
            // position of u7.a; for example checked bit 32 becomes 4.
            u7.a(checked, (v7.c_2) rememberedValue, null, false, null, composer, dirty >> 3 & 0xe);
            composer.p(true);
        } else {
            composer.R();
        }
        // Runs on both branches, so the restart entry is set whether or not the body ran;
        // BellSwitchRestart receives the original changed, not dirty.
        b2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BellSwitchRestart(str, checked, onToggle, changed, 1);
        }
    }

    /**
     * Breathing section. When unlocked it shows a preset heading and a StillnessContent group. It
     * then draws a 260 box centring a 220 circle whose graphics layer follows animatedAlpha, and
     * when locked the phase word is drawn inside that circle. It finishes with a 64-high button
     * bound to TimerActions selector 0.
     */
    public static final void breathingPhase(MeditationViewModel timerUiState, l0_2 composer, int changed) {
        composer.X(-722891039);
        int dirty;
        // Bits 2 and 4 (mask 6) carry timerUiState's pair from the caller; only when both are
        // clear does the function query composer.h itself. timerContent passes dirty & 0xe, so its
        // 4 or 2 flows straight through.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(timerUiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 3 keeps bit 0 and the low bit of the pair, so the condition is false only for the
        // value 2: timerUiState took the 2 branch and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The target value comes from timerUiState.alpha, and the spec from u.d_2.s is built
            // from durationMillis.h(); the result is a state object, not a float.
            c3_2 animatedAlpha = u.e_2.a(((Number) timerUiState.alpha.getValue()).floatValue(),
                    u.d_2.s(timerUiState.durationMillis.h(), 6, null), composer, 3072, 20);
            // Picks the phase word by BreathPhase ordinal: 0 gives breathing_in, 1 breathing_hold
            // and 2 breathing_out, each inside its own keyed group. Any other ordinal closes its
            // group and throws g8.p.
            int ordinal = ((BreathPhase) timerUiState.direction.getValue()).ordinal();
            String string;
            if (ordinal == 0) {
                composer.W(1086423174);
                string = x0.a_2.g(R.string.breathing_in, composer);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.W(1086425288);
                string = x0.a_2.g(R.string.breathing_hold, composer);
                composer.p(false);
            } else {
                if (ordinal != 2) {
                    composer.W(1086421764);
                    composer.p(false);
                    throw new g8.p();
                }
                composer.W(1086427431);
                string = x0.a_2.g(R.string.breathing_out, composer);
                composer.p(false);
            }
            // The preset heading and its StillnessContent group appear only while unlocked; the
            // locked branch opens and closes an empty group with a different key.
            if (timerUiState.isLocked()) {
                composer.W(-679827519);
                composer.p(false);
            } else {
                composer.W(-680395470);
                z7_2.b(x0.a_2.g(R.string.breathing_preset, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((k9) composer.j(l9.a)).h, composer, 0, 0, 131070);
                c0.b_2.b(null, c0.h_2.g(8), null, null, 0, 0,
                        m1.l_2.d(-594243487, new StillnessContent(timerUiState, 0), composer), composer, 1572912);
                composer.p(false);
            }
            f0_2 fillModifier = x1_2.a;
            // Outer box of size 260 on fillModifier, with its content aligned to the centre.
            s1.o_2 outerSize = x1_2.b(fillModifier, 260);
            s1.g_2 center = s1.b_2.i;
            q0_2 boxMeasurePolicy = c0.o_2.d(center, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            v1_2 currentCompositionLocalMap = composer.l();
            s1.o_2 materialize = s1.a_2.c(composer, outerSize);
            s2.e_2 composeNode = s2.f.b;
            composer.Z();
            if (composer.S) {
                composer.k(composeNode);
            } else {
                composer.j0();
            }
            s2.d_2 setMeasurePolicy = s2.f.f;
            c1.s_2.D(composer, boxMeasurePolicy, setMeasurePolicy);
            s2.d_2 setResolvedLocals = s2.f.e;
            c1.s_2.D(composer, currentCompositionLocalMap, setResolvedLocals);
            s2.d_2 setCompositeKeyHash = s2.f.g;
            c1.s_2.D(composer, compoundKeyHash, setCompositeKeyHash);
            s2.c_2 initNode = s2.f.h;
            c1.s_2.z(composer, initNode);
            s2.d_2 setModifier = s2.f.d;
            c1.s_2.D(composer, materialize, setModifier);
            // Inner circle of size 220, then the graphics layer, the clip with j0.e_2.a and the
            // background colour c from the colour local, applied in that order.
            s1.o_2 circleSize = x1_2.i(s1.l_2.a, 220);
            boolean alphaChanged = composer.f(animatedAlpha);
            Object rememberedValue = composer.L();
            c1.f emptyValue = c1.m_2.a;
            // GraphicsLayerBlock is rebuilt when composer.f reports for animatedAlpha or on first
            // use; it receives the state object itself, so it can read the current alpha.
            if (alphaChanged || rememberedValue == emptyValue) {
                rememberedValue = new GraphicsLayerBlock(animatedAlpha, 1);
                composer.g0(rememberedValue);
            }
            s1.o_2 clipped = w1.g_2.a(y_2.o(circleSize, (v7.c_2) rememberedValue), j0.e_2.a);
            d3_2 localColors = p1_2.a;
            s1.o_2 background = w.m_2.d(clipped, ((o1_2) composer.j(localColors)).c, y_2.b);
            q0_2 innerMeasurePolicy = c0.o_2.d(center, false);
            int innerKeyHash = Long.hashCode(composer.T);
            v1_2 innerLocalMap = composer.l();
            s1.o_2 innerMaterialize = s1.a_2.c(composer, background);
            composer.Z();
            if (composer.S) {
                composer.k(composeNode);
            } else {
                composer.j0();
            }
            c1.s_2.D(composer, innerMeasurePolicy, setMeasurePolicy);
            c1.s_2.D(composer, innerLocalMap, setResolvedLocals);
            c1.s_2.D(composer, innerKeyHash, setCompositeKeyHash);
            c1.s_2.z(composer, initNode);
            c1.s_2.D(composer, innerMaterialize, setModifier);
            // The phase word uses colour d from the colour local and style g from the typography
            // local; string is computed on every run but drawn only in this branch.
            if (timerUiState.isLocked()) {
                composer.W(1810833370);
                p0_2 phaseStyle = ((k9) composer.j(l9.a)).g;
                z7_2.b(string, null, ((o1_2) composer.j(localColors)).d, 0L, 0L, null, 0L, 0, false, 0, 0,
                        phaseStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.W(1810957773);
                composer.p(false);
            }
            // Two closes: first the inner circle box, then the outer 260 box.
            composer.p(true);
            composer.p(true);
            boolean stateChanged = composer.h(timerUiState);
            Object rememberedValue2 = composer.L();
            // TimerActions selector 0 is the action of the full-width 64-high button; the button's
            // content is StillnessContent selector 1.
            if (stateChanged || rememberedValue2 == emptyValue) {
                rememberedValue2 = new TimerActions(timerUiState, 0);
                composer.g0(rememberedValue2);
            }
            u_2.b((v7.a_2) rememberedValue2, x1_2.c(fillModifier, 64, 0.0F, 2), false, null, null, null, null, null,
                    m1.l_2.d(1843813617, new StillnessContent(timerUiState, 1), composer), composer, 805306416, 508);
        } else {
            composer.R();
        }
        // Selector 3 marks this function; the other section functions pass 0 and 4
        // (stillnessSettings), 1 (readingsList) and 2 (stillnessPrompts).
        b2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentInvoker(timerUiState, changed, 3);
        }
    }

    /**
     * Prompt section. It shows a card built by BodyPartsLambda over allPrompts and selectedIndex,
     * then a heading and an input row for a new prompt. After that comes one row per stored
     * PromptEntity, holding its text and a u_2.i button.
     */
    public static final void stillnessPrompts(MeditationViewModel timerUiState, l0_2 composer, int changed) {
        s1.f centerVertically = s1.b_2.o;
        composer.X(151748596);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(timerUiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Built-in prompts are read from the stillness_prompts string array on every run of
            // the body; only the merged list is remembered.
            List builtInPrompts = i7.l_2.f0(x0.a_2.f(R.array.stillness_prompts, composer));
            c3_2 prompts = x0.a_2.c(timerUiState.prompts, composer);
            boolean promptsChanged = composer.f((List) prompts.getValue());
            Object rememberedValue = composer.L();
            c1.f emptyValue = c1.m_2.a;
            // allPrompts is rebuilt when composer.f reports for the current list or on first use.
            // Each entity is mapped to its text, and that list is combined with builtInPrompts
            // through i7.m_2.L0.
            if (promptsChanged || rememberedValue == emptyValue) {
                Iterable iterable = (List) prompts.getValue();
                ArrayList arrayList = new ArrayList<>(i7.n_2.q0(iterable, 10));
                for (PromptEntity prompt : (Iterable<PromptEntity>) iterable) {
                    arrayList.add(prompt.text);
                }
                rememberedValue = i7.m_2.L0(builtInPrompts, arrayList);
                composer.g0(rememberedValue);
            }
            List allPrompts = (List) rememberedValue;
            Object rememberedValue2 = composer.L();
            // selectedIndex starts at 0 and is created only when its slot holds emptyValue, so
            // later runs keep the same holder.
            if (rememberedValue2 == emptyValue) {
                rememberedValue2 = c1.s_2.v(0);
                composer.g0(rememberedValue2);
            }
            c1.g1_2 selectedIndex = (c1.g1_2) rememberedValue2;
            Object rememberedValue3 = composer.L();
            // newPrompt holds the draft prompt text, which starts empty.
            if (rememberedValue3 == emptyValue) {
                rememberedValue3 = c1.s_2.v("");
                composer.g0(rememberedValue3);
            }
            c1.g1_2 newPrompt = (c1.g1_2) rememberedValue3;
            // Column with 16 spacing between the card, the heading, the input row and the prompt
            // rows.
            x_2 columnMeasurePolicy = v_2.a(c0.h_2.g(16), s1.b_2.q, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            v1_2 currentCompositionLocalMap = composer.l();
            s1.l_2 companion = s1.l_2.a;
            s1.o_2 materialize = s1.a_2.c(composer, companion);
            s2.e_2 composeNode = s2.f.b;
            composer.Z();
            if (composer.S) {
                composer.k(composeNode);
            } else {
                composer.j0();
            }
            s2.d_2 setMeasurePolicy = s2.f.f;
            c1.s_2.D(composer, columnMeasurePolicy, setMeasurePolicy);
            s2.d_2 setResolvedLocals = s2.f.e;
            c1.s_2.D(composer, currentCompositionLocalMap, setResolvedLocals);
            s2.d_2 setCompositeKeyHash = s2.f.g;
            c1.s_2.D(composer, compoundKeyHash, setCompositeKeyHash);
            s2.c_2 initNode = s2.f.h;
            c1.s_2.z(composer, initNode);
            s2.d_2 setModifier = s2.f.d;
            c1.s_2.D(composer, materialize, setModifier);
            u_2.e(x1_2.a, null, null, null,
                    m1.l_2.d(2143645731, new BodyPartsLambda(1, allPrompts, selectedIndex), composer), composer,
                    24582, 14);
            z7_2.b(x0.a_2.g(R.string.prompts_your_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((k9) composer.j(l9.a)).h, composer, 0, 0, 131070);
            // Input row with 8 spacing: the text field takes the remaining width and the add
            // button sits after it.
            t1_2 rowMeasurePolicy = r1_2.a(c0.h_2.g(8), centerVertically, composer, 54);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            v1_2 currentCompositionLocalMap2 = composer.l();
            s1.o_2 materialize2 = s1.a_2.c(composer, companion);
            composer.Z();
            if (composer.S) {
                composer.k(composeNode);
            } else {
                composer.j0();
            }
            c1.s_2.D(composer, rowMeasurePolicy, setMeasurePolicy);
            c1.s_2.D(composer, currentCompositionLocalMap2, setResolvedLocals);
            c1.s_2.D(composer, compoundKeyHash2, setCompositeKeyHash);
            c1.s_2.z(composer, initNode);
            c1.s_2.D(composer, materialize2, setModifier);
            String str = (String) newPrompt.getValue();
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            g1_2 weightModifier = new g1_2(1.0F, true);
            Object rememberedValue4 = composer.L();
            // StateSetter selector 2 is remembered without keys because newPrompt is itself
            // created once in its slot, so the holder it captures never changes.
            if (rememberedValue4 == emptyValue) {
                rememberedValue4 = new StateSetter(newPrompt, 2);
                composer.g0(rememberedValue4);
            }
            v7.c_2 onValueChange = (v7.c_2) rememberedValue4;
            c6_2.b(str, onValueChange, weightModifier, false, null, intervalBellLambda, null, null, null, null, false,
                    0, 0, null, null, composer, 1572912, 0, 8388536);
            // Blank or whitespace-only drafts leave the add button disabled; for example "  "
            // gives canAdd false.
            boolean canAdd = !kotlin.text.StringsKt.isBlank((String) newPrompt.getValue());
            s1.o_2 height = x1_2.c(companion, 56, 0.0F, 2);
            boolean stateChanged = composer.h(timerUiState);
            Object rememberedValue5 = composer.L();
            // BackgroundAction selector 5 receives both the view model and the draft holder; it is
            // rebuilt only when composer.h reports for timerUiState.
            if (stateChanged || rememberedValue5 == emptyValue) {
                rememberedValue5 = new BackgroundAction(5, timerUiState, newPrompt);
                composer.g0(rememberedValue5);
            }
            u_2.b((v7.a_2) rememberedValue5, height, canAdd, null, null, null, null, null, endBellLambda, composer,
                    805306416, 504);
            composer.p(true);
            // The loop runs inside one keyed group, so the variable number of prompt rows sits
            // under a single group that is closed by composer.p(false) after the loop.
            composer.W(-975030983);
            for (PromptEntity promptEntity : (List<PromptEntity>) prompts.getValue()) {
                // One row per stored prompt, iterating the live list from prompts rather than
                // allPrompts, so built-in prompts get no row here.
                t1_2 promptRowPolicy = r1_2.a(c0.h_2.a, centerVertically, composer, 48);
                int compoundKeyHash3 = Long.hashCode(composer.T);
                v1_2 currentCompositionLocalMap3 = composer.l();
                s1.o_2 materialize3 = s1.a_2.c(composer, companion);
                s2.e_2 promptNode = s2.f.b;
                composer.Z();
                if (composer.S) {
                    composer.k(promptNode);
                } else {
                    composer.j0();
                }
                c1.s_2.D(composer, promptRowPolicy, s2.f.f);
                c1.s_2.D(composer, currentCompositionLocalMap3, s2.f.e);
                c1.s_2.D(composer, compoundKeyHash3, s2.f.g);
                c1.s_2.z(composer, s2.f.h);
                c1.s_2.D(composer, materialize3, s2.f.d);
                String promptText = promptEntity.text;
                if (!(weight > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                z7_2.b(promptText, new g1_2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((k9) composer.j(l9.a)).j, composer, 0, 0, 131068);
                // Keyed on both the view model and the entity, so each row's action is rebuilt
                // when its PromptEntity changes; the non-short-circuit | makes both checks run
                // every time.
                boolean promptChanged = composer.h(timerUiState) | composer.f(promptEntity);
                Object rememberedValue6 = composer.L();
                if (promptChanged || rememberedValue6 == emptyValue) {
                    rememberedValue6 = new BackgroundAction(6, timerUiState, promptEntity);
                    composer.g0(rememberedValue6);
                }
                u_2.i((v7.a_2) rememberedValue6, null, false, null, null, chipLambda, composer, 1572864, 62);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentInvoker(timerUiState, changed, 2);
        }
    }

    /**
     * Readings section. It lists each ReadingEntity in a u_2.e card through MedicationContent and
     * shows readings_empty when the list is empty and no draft is open. Below the list, isAdding
     * chooses between a draft form (title, body, save) and a u_2.k button.
     */
    public static final void readingsList(MeditationViewModel timerUiState, l0_2 composer, int changed) {
        composer.X(630366080);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(timerUiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            c3_2 readings = x0.a_2.c(timerUiState.readings, composer);
            // Four local holders follow, each created only on first use: isAdding false,
            // titleState and bodyState empty, and selectedReading null.
            Object rememberedValue = composer.L();
            c1.f emptyValue = c1.m_2.a;
            if (rememberedValue == emptyValue) {
                rememberedValue = c1.s_2.v(Boolean.FALSE);
                composer.g0(rememberedValue);
            }
            c1.g1_2 isAdding = (c1.g1_2) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == emptyValue) {
                rememberedValue2 = c1.s_2.v("");
                composer.g0(rememberedValue2);
            }
            c1.g1_2 titleState = (c1.g1_2) rememberedValue2;
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == emptyValue) {
                rememberedValue3 = c1.s_2.v("");
                composer.g0(rememberedValue3);
            }
            c1.g1_2 bodyState = (c1.g1_2) rememberedValue3;
            Object rememberedValue4 = composer.L();
            if (rememberedValue4 == emptyValue) {
                rememberedValue4 = c1.s_2.v(null);
                composer.g0(rememberedValue4);
            }
            c1.g1_2 selectedReading = (c1.g1_2) rememberedValue4;
            // Column with 12 spacing, holding the empty message, the reading cards and the form or
            // button.
            x_2 columnMeasurePolicy = v_2.a(c0.h_2.g(12), s1.b_2.q, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            v1_2 currentCompositionLocalMap = composer.l();
            s1.o_2 materialize = s1.a_2.c(composer, s1.l_2.a);
            s2.e_2 composeNode = s2.f.b;
            composer.Z();
            if (composer.S) {
                composer.k(composeNode);
            } else {
                composer.j0();
            }
            c1.s_2.D(composer, columnMeasurePolicy, s2.f.f);
            c1.s_2.D(composer, currentCompositionLocalMap, s2.f.e);
            c1.s_2.D(composer, compoundKeyHash, s2.f.g);
            c1.s_2.z(composer, s2.f.h);
            c1.s_2.D(composer, materialize, s2.f.d);
            // With an empty list and isAdding true, the message is hidden and only the draft form
            // shows; with any readings present the message never shows.
            if (((List) readings.getValue()).isEmpty() && !(Boolean) isAdding.getValue()) {
                composer.W(-1638898785);
                String stringResource = x0.a_2.g(R.string.readings_empty, composer);
                p0_2 emptyStyle = ((k9) composer.j(l9.a)).k;
                z7_2.b(stringResource, null, ((o1_2) composer.j(p1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                        emptyStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.W(-1638691860);
                composer.p(false);
            }
            composer.W(1886803318);
            // Every MedicationContent gets the same selectedReading holder along with its own
            // entity and the view model, so all cards share one selection holder.
            for (ReadingEntity readingEntity : (List<ReadingEntity>) readings.getValue()) {
                u_2.e(x1_2.a, null, null, null,
                        m1.l_2.d(972965225, new MedicationContent(readingEntity, timerUiState, selectedReading, 0),
                                composer),
                        composer, 24582, 14);
            }
            composer.p(false);
            if ((Boolean) isAdding.getValue()) {
                composer.W(-1637541326);
                String title = (String) titleState.getValue();
                f0_2 fillModifier = x1_2.a;
                Object rememberedValue5 = composer.L();
                if (rememberedValue5 == emptyValue) {
                    rememberedValue5 = new StateSetter(titleState, 0);
                    composer.g0(rememberedValue5);
                }
                v7.c_2 onTitleChange = (v7.c_2) rememberedValue5;
                c6_2.b(title, onTitleChange, fillModifier, false, null, cardLambda, null, null, null, null, true, 0, 0,
                        null, null, composer, 1573296, 12582912, 8257464);
                String body = (String) bodyState.getValue();
                // Body field is full width and 160 high, while the title field only fills the
                // width.
                s1.o_2 bodyHeight = x1_2.c(fillModifier, 160, 0.0F, 2);
                Object rememberedValue6 = composer.L();
                if (rememberedValue6 == emptyValue) {
                    rememberedValue6 = new StateSetter(bodyState, 1);
                    composer.g0(rememberedValue6);
                }
                v7.c_2 onBodyChange = (v7.c_2) rememberedValue6;
                c6_2.b(body, onBodyChange, bodyHeight, false, null, iconLambda, null, null, null, null, false, 0, 0,
                        null, null, composer, 1573296, 0, 8388536);
                // Save stays disabled until both title and body hold non-whitespace text; a title
                // "x" with a body " " gives false.
                boolean canSave = !kotlin.text.StringsKt.isBlank((String) titleState.getValue())
                        && !kotlin.text.StringsKt.isBlank((String) bodyState.getValue());
                s1.o_2 buttonHeight = x1_2.c(fillModifier, 56, 0.0F, 2);
                boolean stateChanged = composer.h(timerUiState);
                Object rememberedValue7 = composer.L();
                // Keyed only on timerUiState, because titleState, bodyState and isAdding are
                // holders created once in their slots and do not need to be keys for
                // StillnessActions selector 0.
                if (stateChanged || rememberedValue7 == emptyValue) {
                    StillnessActions saveAction = new StillnessActions(timerUiState, titleState, bodyState, isAdding, 0);
                    composer.g0(saveAction);
                    rememberedValue7 = saveAction;
                }
                u_2.b((v7.a_2) rememberedValue7, buttonHeight, canSave, null, null, null, null, null, durationLambda,
                        composer, 805306416, 504);
                composer.p(false);
            } else {
                composer.W(-1636611760);
                Object rememberedValue8 = composer.L();
                if (rememberedValue8 == emptyValue) {
                    // StateReset selector 0 receives isAdding and is remembered without keys for
                    // the same reason.
                    rememberedValue8 = new StateReset(isAdding, 0);
                    composer.g0(rememberedValue8);
                }
                u_2.k((v7.a_2) rememberedValue8, x1_2.c(x1_2.a, 56, 0.0F, 2), false, null, null, null, null,
                        resetLambda, composer, 805306422, 508);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Selector 1 with the original changed.
            endRestartGroup.d = new ContentInvoker(timerUiState, changed, 1);
        }
    }

    /** The Stillness tab's root screen under the name the tab's route (RouteContent 1) calls. */
    public static final void MeditationScreen(MeditationViewModel viewModel, s1.o_2 modifier, l0_2 composer, int changed) {
        timerContent(viewModel, modifier, composer, changed);
    }

    /**
     * Screen root. It remembers selectedMode starting at ExerciseMode.TIMER, lays out a column
     * with window-insets padding plus 16 and 16 spacing, and shows the mode selector above the
     * section for the current mode.
     */
    public static final void timerContent(MeditationViewModel viewModel, s1.o_2 modifier, l0_2 composer, int changed) {
        composer.X(-1916027990);
        // 0x30 marks the modifier argument as defaulted.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | 0x30;
        s1.o_2 modifier2;
        // Mask 0x13 keeps bit 0, the low bit of the viewModel pair and the low bit of the modifier
        // pair. Because 0x30 is always set, the modifier bit is always 16, so the masked value is
        // 18 only when viewModel took the 2 branch and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValue = composer.L();
            if (rememberedValue == c1.m_2.a) {
                rememberedValue = c1.s_2.v(ExerciseMode.TIMER);
                composer.g0(rememberedValue);
            }
            c1.g1_2 selectedMode = (c1.g1_2) rememberedValue;
            // Padding of 16 is added after the window-insets padding taken from w.m_2.l.
            s1.o_2 windowInsetsPadding = w.m_2.o(x1_2.b, w.m_2.l(composer));
            float spacing = 16;
            s1.o_2 padding = c0.b_2.u(windowInsetsPadding, spacing);
            x_2 columnMeasurePolicy = v_2.a(c0.h_2.g(spacing), s1.b_2.q, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            v1_2 currentCompositionLocalMap = composer.l();
            s1.o_2 materialize = s1.a_2.c(composer, padding);
            s2.e_2 composeNode = s2.f.b;
            composer.Z();
            if (composer.S) {
                composer.k(composeNode);
            } else {
                composer.j0();
            }
            c1.s_2.D(composer, columnMeasurePolicy, s2.f.f);
            c1.s_2.D(composer, currentCompositionLocalMap, s2.f.e);
            c1.s_2.D(composer, compoundKeyHash, s2.f.g);
            c1.s_2.z(composer, s2.f.h);
            c1.s_2.D(composer, materialize, s2.f.d);
            // ModeSelectorContent receives selectedMode, the holder whose value picks the section
            // below.
            c0.b_2.b(null, c0.h_2.g(8), null, null, 0, 0,
                    m1.l_2.d(765246127, new ModeSelectorContent(selectedMode, 0), composer), composer, 1572912);
            // Ordinal 0 shows stillnessSettings, 1 breathingPhase, 2 stillnessPrompts and 3
            // readingsList; any other ordinal throws g8.p. Each child gets dirty & 0xe, the
            // viewModel bit pair.
            int ordinal = ((ExerciseMode) selectedMode.getValue()).ordinal();
            if (ordinal == 0) {
                composer.W(-39150613);
                stillnessSettings(viewModel, composer, dirty & 0xe);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.W(-39148593);
                breathingPhase(viewModel, composer, dirty & 0xe);
                composer.p(false);
            } else if (ordinal == 2) {
                composer.W(-39146515);
                stillnessPrompts(viewModel, composer, dirty & 0xe);
                composer.p(false);
            } else if (ordinal != 3) {
                composer.W(-39151927);
                composer.p(false);
                throw new g8.p();
            } else {
                composer.W(-39144466);
                readingsList(viewModel, composer, dirty & 0xe);
                composer.p(false);
            }
            composer.p(true);
            // The run branch records s1.l_2.a as the modifier for the restart; the caller's
            // modifier is kept only when the body is skipped.
            modifier2 = s1.l_2.a;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        b2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // c0.t_2 gets the original changed, selector 3, the view model and modifier2.
            endRestartGroup.d = new c0.t_2(changed, 3, viewModel, modifier2);
        }
    }

    /**
     * Stillness settings. While timerUiState.isPlaying() it shows only a StillnessContent card and
     * returns. Otherwise it shows the length and interval headings with StillnessContent groups 3
     * and 4, then three bellSwitch rows, then a 64-high button bound to TimerActions selector 8.
     */
    public static final void stillnessSettings(MeditationViewModel timerUiState, l0_2 composer, int changed) {
        composer.X(569646718);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(timerUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        b2_2 endRestartGroup;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The early return ends the restart group itself and registers ContentInvoker selector
            // 4, because the shared restart code at the end is not reached from this branch.
            if (timerUiState.isPlaying()) {
                composer.W(929681359);
                u_2.e(x1_2.a, null, null, null,
                        m1.l_2.d(-123636248, new StillnessContent(timerUiState, 2), composer), composer, 24582, 14);
                composer.p(false);
                endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ContentInvoker(timerUiState, changed, 4);
                }
                return;
            }
            composer.W(930439588);
            composer.p(false);
            String stringResource = x0.a_2.g(R.string.stillness_length, composer);
            d3_2 localTypography = l9.a;
            z7_2.b(stringResource, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((k9) composer.j(localTypography)).h, composer, 0, 0, 131070);
            float spacing = 8;
            // Option groups use 8 spacing; group 3 follows the length heading and group 4 follows
            // the interval heading.
            c0.b_2.b(null, c0.h_2.g(spacing), null, null, 0, 0,
                    m1.l_2.d(-2040118471, new StillnessContent(timerUiState, 3), composer), composer, 1572912);
            z7_2.b(x0.a_2.g(R.string.stillness_interval_label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                    0, ((k9) composer.j(localTypography)).h, composer, 0, 0, 131070);
            c0.b_2.b(null, c0.h_2.g(spacing), null, null, 0, 0,
                    m1.l_2.d(1684411554, new StillnessContent(timerUiState, 4), composer), composer, 1572912);
            String stringResource2 = x0.a_2.g(R.string.stillness_start_bell, composer);
            // The start-bell switch shows sessionActive and toggles through TimerActions selector
            // 5; changed 0 makes bellSwitch test every argument itself.
            boolean booleanValue = (Boolean) timerUiState.sessionActive.getValue();
            boolean stateChanged = composer.h(timerUiState);
            Object rememberedValue = composer.L();
            c1.f emptyValue = c1.m_2.a;
            if (stateChanged || rememberedValue == emptyValue) {
                rememberedValue = new TimerActions(timerUiState, 5);
                composer.g0(rememberedValue);
            }
            bellSwitch(stringResource2, booleanValue, (v7.a_2) rememberedValue, composer, 0);
            String stringResource3 = x0.a_2.g(R.string.stillness_interval_bell, composer);
            // The interval-bell switch shows notificationsEnabled and toggles through TimerActions
            // selector 6.
            boolean booleanValue2 = (Boolean) timerUiState.notificationsEnabled.getValue();
            boolean stateChanged2 = composer.h(timerUiState);
            Object rememberedValue2 = composer.L();
            if (stateChanged2 || rememberedValue2 == emptyValue) {
                rememberedValue2 = new TimerActions(timerUiState, 6);
                composer.g0(rememberedValue2);
            }
            bellSwitch(stringResource3, booleanValue2, (v7.a_2) rememberedValue2, composer, 0);
            String stringResource4 = x0.a_2.g(R.string.stillness_end_bell, composer);
            // The end-bell switch shows soundEnabled and toggles through TimerActions selector 7.
            boolean booleanValue3 = (Boolean) timerUiState.soundEnabled.getValue();
            boolean stateChanged3 = composer.h(timerUiState);
            Object rememberedValue3 = composer.L();
            if (stateChanged3 || rememberedValue3 == emptyValue) {
                rememberedValue3 = new TimerActions(timerUiState, 7);
                composer.g0(rememberedValue3);
            }
            bellSwitch(stringResource4, booleanValue3, (v7.a_2) rememberedValue3, composer, 0);
            boolean stateChanged4 = composer.h(timerUiState);
            Object rememberedValue4 = composer.L();
            if (stateChanged4 || rememberedValue4 == emptyValue) {
                rememberedValue4 = new TimerActions(timerUiState, 8);
                composer.g0(rememberedValue4);
            }
            u_2.b((v7.a_2) rememberedValue4, x1_2.c(x1_2.a, 64, 0.0F, 2), false, null, null, null, null, null,
                    settingsLambda, composer, 805306416, 508);
        } else {
            composer.R();
        }
        // Reached only when not playing or when the body was skipped; selector 0 tells this
        // restart apart from the early-return one with selector 4.
        endRestartGroup = composer.r();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ContentInvoker(timerUiState, changed, 0);
    }
}
