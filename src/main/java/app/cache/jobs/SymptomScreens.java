/*
 * Builds the symptom-tracking screen and its parts: a body map of visible regions, each with a
 * state chip, a five-step pain scale, a flow selector, notes and tags entry rows, and number and
 * yes/no inputs. Every routine follows one shape. It folds composer checks on its arguments into a
 * bitmask i3, then either builds content or calls composer.R(), and finally hands the scope from
 * composer.r() an object holding the same arguments and the caller's original i. Colors come from
 * the dark or light constants, chosen by w.m_2.k(composer). Callbacks are stored through
 * composer.L() and composer.g0() and are rebuilt only when their mask bits or key checks change.
 */
package app.cache.jobs;

import app.breathing.MedicationContent;
import app.breathing.StateReset;
import app.breathing.StateSetter;
import app.bodyparts.ui.BodyPartsLambda;
import app.health.entity.BodyRegion;
import app.health.entity.BodyState;
import app.health.entity.DayNoteEntity;
import app.health.entity.PeriodFlow;
import app.health.entity.SymptomTrackerEntity;

import c0.g1_2;
import c0.n1_2;
import c0.r1_2;
import c0.t1_2;
import c0.x1_2;

import c1.b2_2;
import c1.v1_2;

import club.velnolia.flareenough.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import z0.c6_2;
import z0.f1_2;
import z0.k9;
import z0.l9;
import z0.o1_2;
import z0.p1_2;
import z0.r7_2;
import z0.z7_2;

public abstract class SymptomScreens {
    /**
     * Maps each of the four PeriodFlow values to a color and is used when w.m_2.k returns false.
     * It is typed Object, but flowSelector casts it to Map, so it has to stay a Map at runtime.
     */
    public static final Object lightSeverityColors = i7.y_2.L(new h7.g_2[]{new h7.g_2(PeriodFlow.SPOTTING, new z1.s_2(z1.y_2.d(4294173927L))), new h7.g_2(PeriodFlow.LIGHT, new z1.s_2(z1.y_2.d(4293645272L))), new h7.g_2(PeriodFlow.MEDIUM, new z1.s_2(z1.y_2.d(4292919495L))), new h7.g_2(PeriodFlow.HEAVY, new z1.s_2(z1.y_2.d(4292062902L)))});
    /**
     * Dark-theme counterpart of lightSeverityColors. It needs the same four PeriodFlow keys,
     * because PeriodCardContent gets whichever map the theme selects.
     */
    public static final Object darkSeverityColors = i7.y_2.L(new h7.g_2[]{new h7.g_2(PeriodFlow.SPOTTING, new z1.s_2(z1.y_2.d(4282002993L))), new h7.g_2(PeriodFlow.LIGHT, new z1.s_2(z1.y_2.d(4282659898L))), new h7.g_2(PeriodFlow.MEDIUM, new z1.s_2(z1.y_2.d(4283316801L))), new h7.g_2(PeriodFlow.HEAVY, new z1.s_2(z1.y_2.d(4284038984L)))});
    /**
     * painScale reads this list with scaleColors.get(score - 1), so score 1 uses index 0 and score
     * 5 uses index 4. It needs at least five entries, or the fifth cell throws
     * IndexOutOfBoundsException.
     */
    public static final List lightScaleColors = i7.l_2.N(new z1.s_2[]{new z1.s_2(z1.y_2.d(4292732892L)), new z1.s_2(z1.y_2.d(4292667120L)), new z1.s_2(z1.y_2.d(4293320688L)), new z1.s_2(z1.y_2.d(4294174671L)), new z1.s_2(z1.y_2.d(4293975250L))});
    /**
     * Dark-theme scale with the same indexing rule as lightScaleColors, so it also needs at least
     * five entries.
     */
    public static final List darkScaleColors = i7.l_2.N(new z1.s_2[]{new z1.s_2(z1.y_2.d(4281549114L)), new z1.s_2(z1.y_2.d(4281219654L)), new z1.s_2(z1.y_2.d(4281938761L)), new z1.s_2(z1.y_2.d(4283055914L)), new z1.s_2(z1.y_2.d(4283053099L))});
    /**
     * Content color that painScale and flowSelector pass for the light theme. stateLabel repeats
     * the same raw number inline instead of reading this field, so changing one does not change
     * the other.
     */
    public static final long lightContentColor = z1.y_2.d(4281019182L);
    public static final long darkContentColor = z1.y_2.d(4293322729L);
    /**
     * The three light colors for stateLabel's switch cases 1, 2 and 3. lightMildColor holds the
     * same number as lightScaleColors index 3, and lightSevereColor the same as index 4, but they
     * are separate values.
     */
    public static final long lightMildColor = z1.y_2.d(4294174671L);
    public static final long lightModerateColor = z1.y_2.d(4293514974L);
    public static final long lightSevereColor = z1.y_2.d(4293975250L);
    /**
     * Dark colors for stateLabel's cases 1 to 3. darkMildColor and darkSevereColor repeat
     * darkScaleColors indexes 3 and 4 as separate numbers.
     */
    public static final long darkMildColor = z1.y_2.d(4283055914L);
    public static final long darkModerateColor = z1.y_2.d(4282790459L);
    public static final long darkSevereColor = z1.y_2.d(4283053099L);

    /**
     * Lists body regions grouped under labels, skips regions in hidden, and shows each remaining
     * region's BodyState from marks through bodyMapRegion. Tapping a region calls a callback built
     * from onCycle and that region.
     */
    public static final void bodyMap(Map marks, Set hidden, v7.c_2 onCycle, c1.l0_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(marks, "marks");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hidden, "hidden");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCycle, "onCycle");
        composer.X(1337950724);
        // Each argument gets two bits: marks 4 or 2, hidden 32 or 16, onCycle 256 or 128,
        // depending on composer.h. For example, if only onCycle's check returns true and i is 0,
        // then i3 = 2 | 16 | 256 = 274.
        int i3 = i | (composer.h(marks) ? 4 : 2) | (composer.h(hidden) ? 32 : 16) | (composer.h(onCycle) ? 256 : 128);
        // The mask 147 keeps bit 0 and the "false" bits 2, 16 and 128. Only when all three checks
        // return false and bit 0 is clear does (i3 & 147) equal 146, which gives composer.O false
        // as its second argument. When O returns false, the build is skipped for composer.R().
        if (composer.O(i3 & 1, (i3 & 147) != 146)) {
            // Column policy with spacing from c0.h_2.g(6). The node setup that follows
            // (composer.Z, then k or j0 chosen by composer.S, then the s2.f setters for policy,
            // locals, hash and modifier) is repeated for every layout node here. Each node opened
            // this way is closed by a composer.p(true).
            c0.x_2 columnPolicy = c0.v_2.a(c0.h_2.g(6), s1.b_2.q, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            v1_2 v = composer.l();
            s1.l_2 modifierCompanion = s1.l_2.a;
            s1.o_2 modifier = s1.a_2.c(composer, modifierCompanion);
            s2.g_2.d.getClass();
            s2.e_2 b = s2.f.b;
            composer.Z();
            if (composer.S) {
                composer.k(b);
            } else {
                composer.j0();
            }
            c1.s_2.D(composer, columnPolicy, s2.f.f);
            c1.s_2.D(composer, v, s2.f.e);
            c1.s_2.D(composer, Integer.valueOf(hashCode), s2.f.g);
            c1.s_2.z(composer, s2.f.h);
            c1.s_2.D(composer, modifier, s2.f.d);
            sectionHeader(x0.a_2.g(R.string.symptom_body_map, composer), composer, 0);
            String title = x0.a_2.g(R.string.body_map_hint, composer);
            k9 typography = (k9) composer.j(l9.a);
            d3.p0_2 k = typography.k;
            z7_2.b(title, null, ((o1_2) composer.j(p1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, k, composer, 0, 0, 131066);
            // First pass over BodyAreaMappings.bodyAreas. Each element's f field holds the region
            // list. If there are no groups at all, or every region is in hidden, the loop finishes
            // without breaking and the all-hidden text is shown.
            List regions = BodyAreaMappings.bodyAreas;
            // The "all hidden" hint is skipped as soon as one region is still visible
            l1:
            {
                if (regions == null || !regions.isEmpty()) {
                    Iterator iterator = regions.iterator();
                    while (iterator.hasNext()) {
                        List areas = (List) ((h7.g_2) iterator.next()).f;
                        if (areas != null && areas.isEmpty()) {
                        } else {
                            Iterator iterator1 = areas.iterator();
                            while (iterator1.hasNext()) {
                                if (!hidden.contains((BodyRegion) iterator1.next())) {
                                    // This exit through break l1 runs its own W/p(false) pair, so
                                    // both ways out of the labeled block open and close exactly
                                    // one group.
                                    composer.W(817604904);
                                    composer.p(false);
                                    break l1;
                                }
                            }
                        }
                    }
                }
                composer.W(817332631);
                String allHidden = x0.a_2.g(R.string.body_map_all_hidden, composer);
                k9 typography1 = (k9) composer.j(l9.a);
                d3.p0_2 k1 = typography1.k;
                long hintColor = ((o1_2) composer.j(p1_2.a)).s;
                z7_2.b(allHidden, c0.b_2.x(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, k1, composer, 48, 0, 131064);
                composer.p(false);
            }
            // Second pass renders the groups. group.e is a string resource id for the heading, and
            // group.f holds the regions. A group whose regions are all hidden gets neither heading
            // nor rows. For example, regions [A, B] with hidden = {A} give the heading plus one
            // row for B.
            composer.W(-1774739449);
            List<h7.g_2> groups = BodyAreaMappings.bodyAreas;
            for (h7.g_2 group : groups) {
                int labelRes = ((Number) group.e).intValue();
                Iterable areas = (List) group.f;
                ArrayList list = new ArrayList();
                for (Object element : areas) {
                    BodyRegion area = (BodyRegion) element;
                    if (!hidden.contains(area)) {
                        list.add(element);
                    }
                }
                if (!list.isEmpty()) {
                    String str = x0.a_2.g(labelRes, composer);
                    k9 typography3 = (k9) composer.j(l9.a);
                    d3.p0_2 textStyle = typography3.m;
                    long t = ((o1_2) composer.j(p1_2.a)).a;
                    z7_2.b(str, c0.b_2.x(modifierCompanion, 0.0F, 10, 0.0F, 2, 5), t, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                    // The W(-1774725974) group wraps only the region rows of this group and is
                    // closed by the p(false) after the inner loop.
                    composer.W(-1774725974);
                    Iterator iterator1 = list.iterator();
                    while (iterator1.hasNext()) {
                        BodyRegion region = (BodyRegion) iterator1.next();
                        String regionLabel = x0.a_2.g(BodyAreaMappings.getRegionLabel(region), composer);
                        // The value is null when marks has no entry for the region. bodyMapRegion
                        // and stateLabel then show the unmarked, bordered "none" chip.
                        BodyState regionState = (BodyState) marks.get(region);
                        // The tap callback is rebuilt when onCycle's bits are 256 or composer.d
                        // reports a change for this region's ordinal. Otherwise the object from
                        // composer.L() is reused, as long as it is not the c1.m_2.a sentinel.
                        boolean z = (i3 & 896) == 256 | composer.d(region.ordinal());
                        Object y = composer.L();
                        if (z || y == c1.m_2.a) {
                            y = new a1.b_2(11, onCycle, region);
                            composer.g0(y);
                        }
                        bodyMapRegion(regionLabel, regionState, (v7.a_2) y, composer, 0);
                    }
                    composer.p(false);
                }
            }
            // Closes the W(-1774739449) group. The p(true) after it closes the column node opened
            // at the top.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // Reached on both the build and skip paths. The stored object keeps marks, hidden, onCycle
        // and the original i rather than i3.
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calendar.ComposeLambda(marks, hidden, onCycle, i, 3);
        }
    }

    /**
     * Uses the same three-slot mask as painScale (4/2, 32/16, 256/128), but checks selected with
     * composer.f instead of composer.h. The options, selection and callback go unchanged into
     * MedicationContent, which is laid out by c0.b_2.b with spacing 8.
     */
    public static final void symptomSection(List options, Integer selected, v7.c_2 onSeverity, c1.l0_2 composer, int i) {
        composer.X(1847573094);
        int i3 = (composer.h(options) ? 4 : 2) | i | (composer.f(selected) ? 32 : 16) | (composer.h(onSeverity) ? 256 : 128);
        if (composer.O(i3 & 1, (i3 & 147) != 146)) {
            c0.b_2.b(null, c0.h_2.g(8), null, null, 0, 0, m1.l_2.d(-1745736437, new MedicationContent(options, selected, onSeverity, 1), composer), composer, 1572912);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            // Stores the ListItemLambda class that painScale also uses, with selector 1 here and 0
            // in painScale.
            scope.d = new ListItemLambda(options, selected, onSeverity, i, 1);
        }
    }

    /**
     * Lays out a row of five equally weighted cells for scores 1 to 5. Each cell is tinted from
     * the theme's scale list, and only the cell equal to selected gets a border. A null selected
     * leaves every cell unbordered.
     */
    public static final void painScale(List options, Integer selected, v7.c_2 onSeverity, c1.l0_2 composer, int i) {
        composer.X(2040153956);
        int i3 = (composer.h(options) ? 4 : 2) | i | (composer.f(selected) ? 32 : 16) | (composer.h(onSeverity) ? 256 : 128);
        if (composer.O(i3 & 1, (i3 & 147) != 146)) {
            // A single theme test picks both the five-color list and the content color, so the two
            // always belong to the same theme.
            boolean k = w.m_2.k(composer);
            List scaleColors = k ? darkScaleColors : lightScaleColors;
            long contentColor = k ? darkContentColor : lightContentColor;
            c0.f spacing = c0.h_2.g(8);
            c0.f0_2 fillWidth = x1_2.a;
            t1_2 measurePolicy = r1_2.a(spacing, s1.b_2.n, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            v1_2 v = composer.l();
            s1.o_2 modifier = s1.a_2.c(composer, fillWidth);
            s2.g_2.d.getClass();
            s2.e_2 b = s2.f.b;
            composer.Z();
            if (composer.S) {
                composer.k(b);
            } else {
                composer.j0();
            }
            c1.s_2.D(composer, measurePolicy, s2.f.f);
            c1.s_2.D(composer, v, s2.f.e);
            c1.s_2.D(composer, Integer.valueOf(hashCode), s2.f.g);
            c1.s_2.z(composer, s2.f.h);
            c1.s_2.D(composer, modifier, s2.f.d);
            composer.W(-1289887124);
            // The loop bound is fixed at 5 no matter the size of options or scaleColors. Both
            // lists are handed score or score - 1 within that range.
            for (int score = 1; score < 6; score++) {
                boolean isSelected = selected != null && selected.intValue() == score;
                // Each score's callback is rebuilt when onSeverity's bits are 256 or
                // composer.d(score) returns true. The IndexCallback it builds captures that score
                // together with onSeverity.
                boolean z = (i3 & 896) == 256 | composer.d(score);
                Object y = composer.L();
                if (z || y == c1.m_2.a) {
                    y = new IndexCallback(score, 0, onSeverity);
                    composer.g0(y);
                }
                v7.a_2 onClick = (v7.a_2) y;
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // Each cell gets the weight 1.0 inside a g1_2, so the five cells split the row
                // width equally.
                s1.o_2 cellModifier = x1_2.c(new g1_2(1.0F, true), 64, 0.0F, 2);
                j0.d_2 shape = j0.e_2.a(14);
                // The cell color is picked by score - 1. For example, score 3 takes scaleColors
                // index 2 whether or not it is selected. Selection adds the border but does not
                // change the fill.
                long containerColor = ((z1.s_2) scaleColors.get(score - 1)).a;
                w.t_2 border;
                if (isSelected) {
                    composer.W(-1331446583);
                    // The selected cell's border uses width 3 and the theme color read from
                    // p1_2.a's field a. The else branch passes null, which is how unselected cells
                    // get no border.
                    border = w.m_2.a(3, ((o1_2) composer.j(p1_2.a)).a);
                    composer.p(false);
                } else {
                    composer.W(-1331322986);
                    composer.p(false);
                    border = null;
                }
                r7_2.c(onClick, cellModifier, false, shape, containerColor, contentColor, 0.0F, 0.0F, border, null, m1.l_2.d(-1311901005, new e0.k_2(score, options), composer), composer, 0, 708);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemLambda(options, selected, onSeverity, i, 0);
        }
    }

    /**
     * Two-argument mask: checked contributes 4 or 2 through composer.g, and onToggle 32 or 16. The
     * mask 19 with target 18 is the two-slot form of the 147/146 test.
     */
    public static final void toggleChip(boolean checked, v7.a_2 onToggle, c1.l0_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.X(-1748033970);
        int i3 = (composer.g(checked) ? 4 : 2) | i | (composer.h(onToggle) ? 32 : 16);
        if (composer.O(i3 & 1, (i3 & 19) != 18)) {
            // The chip's content is a SymptomCardLambda holding onToggle and checked. It is placed
            // by z0.u_2.e with the fill-width modifier x1_2.a.
            z0.u_2.e(x1_2.a, null, null, null, m1.l_2.d(-1587264503, new SymptomCardLambda(0, onToggle, checked), composer), composer, 24582, 14);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChipRowLambda(checked, onToggle, i, 0);
        }
    }

    /**
     * Shows a header, one row per DayNoteEntity with its text and a delete button, then an input
     * row. The button passes the typed draft to onAdd. An empty notes list shows only the header
     * and the input row.
     */
    public static final void notesSection(List notes, v7.c_2 onAdd, v7.c_2 onDelete, c1.l0_2 composer, int i) {
        s1.f verticalAlignment = s1.b_2.o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notes, "notes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.X(856941990);
        int i3 = i | (composer.h(notes) ? 4 : 2) | (composer.h(onAdd) ? 32 : 16) | (composer.h(onDelete) ? 256 : 128);
        if (composer.O(i3 & 1, (i3 & 147) != 146)) {
            // The draft text holder is created from c1.s_2.v("") only when composer.L() returns
            // the sentinel. Later calls reuse the stored holder, so typed text is not replaced by
            // a fresh empty value on each call.
            Object y = composer.L();
            c1.f empty = c1.m_2.a;
            if (y == empty) {
                y = c1.s_2.v("");
                composer.g0(y);
            }
            c1.g1_2 draft = (c1.g1_2) y;
            float spacing = 8;
            c0.x_2 columnPolicy = c0.v_2.a(c0.h_2.g(spacing), s1.b_2.q, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            v1_2 v = composer.l();
            s1.l_2 modifierCompanion = s1.l_2.a;
            s1.o_2 modifier = s1.a_2.c(composer, modifierCompanion);
            s2.g_2.d.getClass();
            s2.e_2 b = s2.f.b;
            composer.Z();
            if (composer.S) {
                composer.k(b);
            } else {
                composer.j0();
            }
            c1.s_2.D(composer, columnPolicy, s2.f.f);
            c1.s_2.D(composer, v, s2.f.e);
            c1.s_2.D(composer, Integer.valueOf(hashCode), s2.f.g);
            c1.s_2.z(composer, s2.f.h);
            c1.s_2.D(composer, modifier, s2.f.d);
            sectionHeader(x0.a_2.g(R.string.symptom_notes, composer), composer, 0);
            composer.W(1393297252);
            // Each note opens its own row node, and the p(true) at the end of the body closes it.
            // The W(1393297252) before the loop is closed by the p(false) after it.
            for (DayNoteEntity note : (List<DayNoteEntity>) notes) {
                t1_2 rowPolicy = r1_2.a(c0.h_2.a, verticalAlignment, composer, 48);
                int hashCode1 = Long.hashCode(composer.T);
                v1_2 v1 = composer.l();
                s1.o_2 rowModifier = s1.a_2.c(composer, modifierCompanion);
                s2.g_2.d.getClass();
                s2.e_2 b1 = s2.f.b;
                composer.Z();
                if (composer.S) {
                    composer.k(b1);
                } else {
                    composer.j0();
                }
                c1.s_2.D(composer, rowPolicy, s2.f.f);
                c1.s_2.D(composer, v1, s2.f.e);
                c1.s_2.D(composer, Integer.valueOf(hashCode1), s2.f.g);
                c1.s_2.z(composer, s2.f.h);
                c1.s_2.D(composer, rowModifier, s2.f.d);
                String text = note.text;
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                z7_2.b(text, new g1_2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((k9) composer.j(l9.a)).j, composer, 0, 0, 131068);
                // The delete callback is rebuilt when onDelete's bits (i3 & 896) are 256 or
                // composer.f(note) reports a change. Each row's callback therefore captures its
                // own note.
                boolean z = (i3 & 896) == 256;
                boolean z2 = composer.f(note) | z;
                Object y2 = composer.L();
                if (z2 || y2 == empty) {
                    y2 = new a1.b_2(14, onDelete, note);
                    composer.g0(y2);
                }
                z0.u_2.i((v7.a_2) y2, null, false, null, null, SeverityDefinitions.deleteIcon, composer, 1572864, 62);
                composer.p(true);
            }
            composer.p(false);
            t1_2 inputPolicy = r1_2.a(c0.h_2.g(spacing), verticalAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            v1_2 v2 = composer.l();
            s1.o_2 inputModifier = s1.a_2.c(composer, modifierCompanion);
            s2.g_2.d.getClass();
            s2.e_2 b2 = s2.f.b;
            composer.Z();
            if (composer.S) {
                composer.k(b2);
            } else {
                composer.j0();
            }
            c1.s_2.D(composer, inputPolicy, s2.f.f);
            c1.s_2.D(composer, v2, s2.f.e);
            c1.s_2.D(composer, Integer.valueOf(hashCode2), s2.f.g);
            c1.s_2.z(composer, s2.f.h);
            c1.s_2.D(composer, inputModifier, s2.f.d);
            String value = (String) draft.getValue();
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            g1_2 fieldWeight = new g1_2(1.0F, true);
            // The StateSetter that writes field edits into draft is cached without key checks,
            // because draft itself is the stored holder and stays the same object.
            Object y3 = composer.L();
            if (y3 == empty) {
                y3 = new StateSetter(draft, 5);
                composer.g0(y3);
            }
            c6_2.b(value, (v7.c_2) y3, fieldWeight, false, null, SeverityDefinitions.noteFieldLabel, null, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388536);
            // isBlank treats whitespace-only text as blank, so input like "   " keeps the add
            // button disabled.
            boolean canSubmit = !kotlin.text.StringsKt.isBlank((String) draft.getValue());
            s1.o_2 buttonModifier = x1_2.c(modifierCompanion, 56, 0.0F, 2);
            // (i3 & 112) isolates onAdd's slot, so the submit action holding onAdd and draft is
            // rebuilt only when that slot reads 32.
            boolean changed = (i3 & 112) == 32;
            Object onClick = composer.L();
            if (changed || onClick == empty) {
                onClick = new SubmitAction(onAdd, draft, 1);
                composer.g0(onClick);
            }
            z0.u_2.b((v7.a_2) onClick, buttonModifier, canSubmit, null, null, null, null, null, SeverityDefinitions.addNoteContent, composer, 805306416, 504);
            // The first p(true) closes the input row and the second closes the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(notes, onAdd, onDelete, i, 1);
        }
    }

    /**
     * The field shows "" for a null value and the decimal string otherwise. For example, 42
     * becomes "42". Edits go to a CallbackMapper built from onValueChange.
     */
    public static final void numberField(Integer value, String label, v7.c_2 onValueChange, c1.l0_2 composer, int i) {
        composer.X(-369948508);
        int i3 = i | (composer.f(value) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128);
        if (composer.O(i3 & 1, (i3 & 147) != 146)) {
            String text = value == null ? "" : String.valueOf(value.intValue());
            k0.o0_2 keyboardOptions = new k0.o0_2(123);
            c0.f0_2 fillWidth = x1_2.a;
            boolean changed = (i3 & 896) == 256;
            Object y = composer.L();
            // Only onValueChange's slot (256) or the sentinel triggers a new CallbackMapper. A
            // change in value or label alone keeps the cached one.
            if (changed || y == c1.m_2.a) {
                y = new CallbackMapper(onValueChange, 4);
                composer.g0(y);
            }
            c6_2.b(text, (v7.c_2) y, fillWidth, false, null, m1.l_2.d(99790910, new TextContentLambda(1, label), composer), null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calendar.ComposeLambda(value, label, onValueChange, i, 5);
        }
    }

    /**
     * A null selection is checked as ordinal -1, so going between null and a flow still counts as
     * a change in the 4/2 slot.
     */
    public static final void flowSelector(PeriodFlow selected, v7.c_2 onSelect, c1.l0_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.X(-469793370);
        int i3 = (composer.d(selected == null ? -1 : selected.ordinal()) ? 4 : 2) | i | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(i3 & 1, (i3 & 19) != 18)) {
            boolean k = w.m_2.k(composer);
            // The colors map, the content color and the selection are all passed to
            // PeriodCardContent. The map is cast from Object here.
            Object colors = k ? darkSeverityColors : lightSeverityColors;
            long contentColor = k ? darkContentColor : lightContentColor;
            z0.u_2.e(x1_2.a, null, null, null, m1.l_2.d(-1164132255, new PeriodCardContent(selected, onSelect, (Map) colors, contentColor), composer), composer, 24582, 14);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c0.t_2(i, 6, selected, onSelect);
        }
    }

    /**
     * One tappable row with the region label on the left, taking the remaining width through
     * weight 1.0, and the state chip from stateLabel on the right. A null currentState is checked
     * as -1.
     */
    public static final void bodyMapRegion(String label, BodyState currentState, v7.a_2 onTap, c1.l0_2 composer, int i) {
        composer.X(1695284292);
        int i3 = i | (composer.f(label) ? 4 : 2) | (composer.d(currentState == null ? -1 : currentState.ordinal()) ? 32 : 16) | (composer.h(onTap) ? 256 : 128);
        if (composer.O(i3 & 1, (i3 & 147) != 146)) {
            s1.o_2 fullWidth = x1_2.c(x1_2.a, 56, 0.0F, 2);
            // The local padding of 12 is used three times: in j0.e_2.a for the row shape, as the
            // first value given to c0.b_2.v, and as the row's item spacing. Changing it changes
            // all three. The fixed 56 and 8 are separate.
            float padding = 12;
            s1.o_2 rowModifier = c0.b_2.v(w.m_2.g(w1.g_2.a(fullWidth, j0.e_2.a(padding)), false, null, onTap, 15), padding, 8);
            s1.f verticalAlignment = s1.b_2.o;
            t1_2 measurePolicy = r1_2.a(c0.h_2.g(padding), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            v1_2 v = composer.l();
            s1.o_2 modifier = s1.a_2.c(composer, rowModifier);
            s2.g_2.d.getClass();
            s2.e_2 b = s2.f.b;
            composer.Z();
            if (composer.S) {
                composer.k(b);
            } else {
                composer.j0();
            }
            c1.s_2.D(composer, measurePolicy, s2.f.f);
            c1.s_2.D(composer, v, s2.f.e);
            c1.s_2.D(composer, Integer.valueOf(hashCode), s2.f.g);
            c1.s_2.z(composer, s2.f.h);
            c1.s_2.D(composer, modifier, s2.f.d);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // i3 & 14 passes on only the label's slot bits (2 or 4) as the text call's flags.
            z7_2.b(label, new g1_2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((k9) composer.j(l9.a)).j, composer, i3 & 14, 0, 131068);
            // Shifting right by 3 moves currentState's slot from 16/32 down to 2/4. For example,
            // 32 >> 3 = 4, and 4 & 14 = 4. Because this makes (i & 6) non-zero, stateLabel reuses
            // the bits and does not check the state again.
            stateLabel(currentState, composer, i3 >> 3 & 14);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calendar.ComposeLambda((Object) label, (Object) currentState, (Object) onTap, i, 4);
        }
    }

    /**
     * Single-slot mask: text contributes 4 or 2, and the 3/2 test skips the build only when the
     * check returned false and bit 0 is clear. The text uses typography h and theme color o.
     */
    public static final void sectionHeader(String text, c1.l0_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.X(145520572);
        int i3 = i | (composer.f(text) ? 4 : 2);
        if (composer.O(i3 & 1, (i3 & 3) != 2)) {
            d3.p0_2 h = ((k9) composer.j(l9.a)).h;
            z7_2.b(text, null, ((o1_2) composer.j(p1_2.a)).o, 0L, 0L, null, 0L, 0, false, 0, 0, h, composer, i3 & 14, 0, 131066);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContentLambda(i, 0, text);
        }
    }

    /**
     * Shows a rounded chip 36 high. Its fill, text color, label and border depend on whether state
     * is null and, if not, on its SWITCH_MAP case.
     */
    public static final void stateLabel(BodyState state, c1.l0_2 composer, int i) {
        composer.X(1344048177);
        int i3;
        // Callers that already put this argument's bits in the 6 mask, such as bodyMapRegion, skip
        // the composer.d check here. With i = 0 the state's ordinal, or -1, is checked locally.
        if ((i & 6) == 0) {
            i3 = (composer.d(state == null ? -1 : state.ordinal()) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if (composer.O(i3 & 1, (i3 & 3) != 2)) {
            boolean k = w.m_2.k(composer);
            // Branch index of the state; -1 when no state is set
            int stateCase;
            if (state == null) {
                stateCase = -1;
            } else {
                // SWITCH_MAP turns the enum ordinal into case 1, 2 or 3. Any BodyState whose entry
                // is another number falls to default and throws g8.p.
                stateCase = BodyStateMapping.SWITCH_MAP[state.ordinal()];
            }
            long containerColor;
            switch (stateCase) {
                case -1:
                    containerColor = z1.s_2.f;
                    break;
                case 1:
                    containerColor = k ? darkMildColor : lightMildColor;
                    break;
                case 2:
                    containerColor = k ? darkModerateColor : lightModerateColor;
                    break;
                case 3:
                    containerColor = k ? darkSevereColor : lightSevereColor;
                    break;
                default:
                    throw new g8.p();
            }
            long contentColor;
            if (state == null) {
                composer.W(-1154843263);
                contentColor = ((o1_2) composer.j(p1_2.a)).s;
                composer.p(false);
            } else {
                composer.W(-1154842173);
                composer.p(false);
                // Uses the same two numbers as darkContentColor and lightContentColor, written
                // inline.
                contentColor = z1.y_2.d(k ? 4293322729L : 4281019182L);
            }
            String str;
            if (state == null) {
                composer.W(-1440277357);
                str = x0.a_2.g(R.string.body_state_none, composer);
                composer.p(false);
            } else {
                composer.W(-1440210149);
                str = x0.a_2.g(BodyAreaMappings.getBodyStateLabel(state), composer);
                composer.p(false);
            }
            j0.d_2 shape = j0.e_2.a(16);
            w.t_2 border;
            // Only the null state is outlined, with width 1 and theme color A. Marked states rely
            // on their fill color and get no border.
            if (state == null) {
                composer.W(-1440016120);
                border = w.m_2.a(1, ((o1_2) composer.j(p1_2.a)).A);
                composer.p(false);
            } else {
                composer.W(-1439908395);
                composer.p(false);
                border = null;
            }
            float height = 36;
            r7_2.a(x1_2.c(s1.l_2.a, height, 0.0F, 2), shape, containerColor, contentColor, 0.0F, 0.0F, border, m1.l_2.d(395131894, new TextContentLambda(3, str), composer), composer, 12582918, 48);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e0.k_2(i, 2, state);
        }
    }

    /**
     * Collects nine view-model flows into state holders and builds the main content through
     * a.a_2.b with fill size, padding 16 and spacing 16. It also shows StarterSymptomPicker's
     * dialog while the local showStarterPicker flag is true.
     */
    public static final void symptomScreen(TrackerViewModel viewModel, s1.o_2 modifier, c1.l0_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.X(-571766713);
        // The constant 48 sets both modifier bits (32 and 16), so modifier is never checked. The
        // 19/18 test then depends only on viewModel's slot and bit 0.
        int i3 = i | (composer.h(viewModel) ? 4 : 2) | 48;
        s1.o_2 resolvedModifier;
        if (composer.O(i3 & 1, (i3 & 19) != 18)) {
            // Each local holds the view-model field read on its own line, and the local names do
            // not describe those fields. For example, selectedTags holds bodyMapState and snapshot
            // holds settingsState, so trace usage by the field.
            c1.g1_2 trackerState = x0.a_2.c(viewModel.trackersWithEntries, composer);
            c1.g1_2 flowSelectedIds = x0.a_2.c(viewModel.symptomTrackersState, composer);
            c1.g1_2 selectedBodyStates = x0.a_2.c(viewModel.flareDaysState, composer);
            c1.g1_2 selectedTags = x0.a_2.c(viewModel.bodyMapState, composer);
            c1.g1_2 selectedNoteIds = x0.a_2.c(viewModel.tagsState, composer);
            c1.g1_2 deletedNoteIds = x0.a_2.c(viewModel.dayNotesState, composer);
            c1.g1_2 snapshot = x0.a_2.c(viewModel.settingsState, composer);
            c1.g1_2 sexActiveSelected = x0.a_2.c(viewModel.trackingEnabled, composer);
            c1.g1_2 selectedOrgasmIds = x0.a_2.c(viewModel.periodDaysState, composer);
            List starterOptions = SeverityDefinitions.getLevelLabels((runtime.Composer) composer);
            Object y = composer.L();
            c1.f empty = c1.m_2.a;
            // The picker flag starts as Boolean.FALSE and is stored once. It is passed into
            // ScreenContentLambda and is the only input that decides whether the dialog branch
            // below runs.
            if (y == empty) {
                y = c1.s_2.v(Boolean.FALSE);
                composer.g0(y);
            }
            runtime.MutableStateRef showStarterPicker = (runtime.MutableStateRef) y;
            c0.f0_2 fillSize = x1_2.b;
            float padding = 16;
            n1_2 contentPadding = new n1_2(padding, padding, padding, padding);
            c0.f spacing = c0.h_2.g(padding);
            // The content lambda is rebuilt if any of eleven checks returns true: nine state
            // holders, starterOptions and viewModel. showStarterPicker is not checked, because it
            // is the stored holder.
            boolean z = composer.f(flowSelectedIds) | composer.h(starterOptions) | composer.h(viewModel) | composer.f(selectedBodyStates) | composer.f(sexActiveSelected) | composer.f(selectedOrgasmIds) | composer.f(trackerState) | composer.f(selectedTags) | composer.f(snapshot) | composer.f(deletedNoteIds) | composer.f(selectedNoteIds);
            Object y2 = composer.L();
            if (z || y2 == empty) {
                y2 = new ScreenContentLambda((runtime.MutableStateRef) flowSelectedIds, starterOptions, viewModel, (runtime.MutableStateRef) selectedBodyStates, (runtime.MutableStateRef) sexActiveSelected, (runtime.MutableStateRef) selectedOrgasmIds, (runtime.MutableStateRef) trackerState, (runtime.MutableStateRef) showStarterPicker, (runtime.MutableStateRef) selectedTags, (runtime.MutableStateRef) snapshot, (runtime.MutableStateRef) deletedNoteIds, (runtime.MutableStateRef) selectedNoteIds);
                composer.g0(y2);
            }
            a.a_2.b(fillSize, null, contentPadding, spacing, null, null, false, null, v7.c_2.of((kotlin.jvm.functions.Function1) y2), composer, 24960);
            if ((Boolean) showStarterPicker.getValue()) {
                composer.W(341051020);
                Object y3 = composer.L();
                if (y3 == empty) {
                    // The dismiss callback StateReset is built from showStarterPicker alone and
                    // cached without keys. The selection callback also captures viewModel, so it
                    // is rebuilt when composer.h(viewModel) returns true.
                    y3 = new StateReset(showStarterPicker, 6);
                    composer.g0(y3);
                }
                v7.a_2 onDismiss = (v7.a_2) y3;
                boolean changed = composer.h(viewModel);
                Object y4 = composer.L();
                if (changed || y4 == empty) {
                    y4 = new a1.a_2(14, viewModel, showStarterPicker);
                    composer.g0(y4);
                }
                StarterSymptomPicker.SymptomDialog(starterOptions, onDismiss, (v7.c_2) y4, composer, 48);
                composer.p(false);
            } else {
                composer.W(341311451);
                composer.p(false);
            }
            // On the build path the scope receives s1.l_2.a. On the skip path it receives the
            // modifier the caller passed.
            resolvedModifier = s1.l_2.a;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c0.t_2(i, 7, viewModel, resolvedModifier);
        }
    }

    /**
     * Same layout as notesSection: a header, the existing entries, then an input row whose add
     * button passes draft to onAdd. Tags appear as a group built by c0.b_2.b with BodyPartsLambda,
     * and only when the list is not empty.
     */
    public static final void tagsSection(List tags, v7.c_2 onAdd, v7.c_2 onRemove, c1.l0_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tags, "tags");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        composer.X(438840370);
        int i3 = i | (composer.h(tags) ? 4 : 2) | (composer.h(onAdd) ? 32 : 16) | (composer.h(onRemove) ? 256 : 128);
        if (composer.O(i3 & 1, (i3 & 147) != 146)) {
            Object y = composer.L();
            c1.f empty = c1.m_2.a;
            if (y == empty) {
                y = c1.s_2.v("");
                composer.g0(y);
            }
            c1.g1_2 draft = (c1.g1_2) y;
            float spacing = 8;
            c0.x_2 columnPolicy = c0.v_2.a(c0.h_2.g(spacing), s1.b_2.q, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            v1_2 v = composer.l();
            s1.l_2 modifierCompanion = s1.l_2.a;
            s1.o_2 modifier = s1.a_2.c(composer, modifierCompanion);
            s2.g_2.d.getClass();
            s2.e_2 b = s2.f.b;
            composer.Z();
            if (composer.S) {
                composer.k(b);
            } else {
                composer.j0();
            }
            // The s2.f setters and b are held in locals, so the inner input row below reuses the
            // same objects in the same order as the outer column.
            s2.d_2 setMeasurePolicy = s2.f.f;
            c1.s_2.D(composer, columnPolicy, setMeasurePolicy);
            s2.d_2 setLocals = s2.f.e;
            c1.s_2.D(composer, v, setLocals);
            Integer hashKey = hashCode;
            s2.d_2 setHash = s2.f.g;
            c1.s_2.D(composer, hashKey, setHash);
            s2.c_2 applyReuse = s2.f.h;
            c1.s_2.z(composer, applyReuse);
            s2.d_2 setModifier = s2.f.d;
            c1.s_2.D(composer, modifier, setModifier);
            sectionHeader(x0.a_2.g(R.string.symptom_tags, composer), composer, 0);
            // Both branches run one W/p(false) pair, so the group count is the same whether or not
            // tags is empty.
            if (!tags.isEmpty()) {
                composer.W(2118894206);
                c0.b_2.b(null, c0.h_2.g(spacing), null, null, 0, 0, m1.l_2.d(-1784117336, new BodyPartsLambda(3, tags, onRemove), composer), composer, 1572912);
                composer.p(false);
            } else {
                composer.W(2119505402);
                composer.p(false);
            }
            s1.f verticalAlignment = s1.b_2.o;
            t1_2 rowPolicy = r1_2.a(c0.h_2.g(spacing), verticalAlignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            v1_2 v1 = composer.l();
            s1.o_2 rowModifier = s1.a_2.c(composer, modifierCompanion);
            composer.Z();
            if (composer.S) {
                composer.k(b);
            } else {
                composer.j0();
            }
            c1.s_2.D(composer, rowPolicy, setMeasurePolicy);
            c1.s_2.D(composer, v1, setLocals);
            c1.s_2.D(composer, Integer.valueOf(hashCode1), setHash);
            c1.s_2.z(composer, applyReuse);
            c1.s_2.D(composer, rowModifier, setModifier);
            String value = (String) draft.getValue();
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            g1_2 fieldWeight = new g1_2(1.0F, true);
            Object y2 = composer.L();
            if (y2 == empty) {
                // Uses StateSetter selector 4 here, where notesSection uses 5, and SubmitAction
                // selector 0, where notesSection uses 1.
                y2 = new StateSetter(draft, 4);
                composer.g0(y2);
            }
            c6_2.b(value, (v7.c_2) y2, fieldWeight, false, null, SeverityDefinitions.tagFieldLabel, null, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388536);
            boolean enabled = !kotlin.text.StringsKt.isBlank((String) draft.getValue());
            s1.o_2 buttonModifier = x1_2.c(modifierCompanion, 56, 0.0F, 2);
            boolean changed = (i3 & 112) == 32;
            Object onClick = composer.L();
            if (changed || onClick == empty) {
                onClick = new SubmitAction(onAdd, draft, 0);
                composer.g0(onClick);
            }
            z0.u_2.b((v7.a_2) onClick, buttonModifier, enabled, null, null, null, null, null, SeverityDefinitions.addTagContent, composer, 805306416, 504);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(tags, onAdd, onRemove, i, 0);
        }
    }

    /**
     * Four-slot mask: entity 4/2, current 32/16, scale 256/128, onValue 2048/1024. The mask 1171
     * (1024+128+16+2+1) with target 1170 skips only when every check returned false and bit 0 is
     * clear.
     */
    public static final void valuePicker(SymptomTrackerEntity entity, Integer current, List scale, v7.c_2 onValue, c1.l0_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValue, "onValue");
        composer.X(1618635264);
        int i3 = (composer.h(entity) ? 4 : 2) | i | (composer.f(current) ? 32 : 16) | (composer.h(scale) ? 256 : 128) | (composer.h(onValue) ? 2048 : 1024);
        if (composer.O(i3 & 1, (i3 & 1171) != 1170)) {
            // The picker content is a ContentLambda2 holding entity, scale, current and onValue,
            // placed by z0.u_2.e at fill width.
            z0.u_2.e(x1_2.a, null, null, null, m1.l_2.d(-1689740123, new ContentLambda2(entity, scale, current, onValue), composer), composer, 24582, 14);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DayScreenLambda(entity, current, scale, onValue, i, 0);
        }
    }

    /**
     * Two choices in one row. "Yes" is marked when current is 1 and "No" when current is 0. Null
     * or any other integer marks neither.
     */
    public static final void yesNoToggle(Integer current, v7.c_2 onToggle, c1.l0_2 composer, int i) {
        composer.X(2021658640);
        int i3 = (composer.f(current) ? 4 : 2) | i | (composer.h(onToggle) ? 32 : 16);
        if (composer.O(i3 & 1, (i3 & 19) != 18)) {
            c0.f spacing = c0.h_2.g(8);
            c0.f0_2 fillWidth = x1_2.a;
            t1_2 measurePolicy = r1_2.a(spacing, s1.b_2.n, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            v1_2 v = composer.l();
            s1.o_2 modifier = s1.a_2.c(composer, fillWidth);
            s2.g_2.d.getClass();
            s2.e_2 b = s2.f.b;
            composer.Z();
            if (composer.S) {
                composer.k(b);
            } else {
                composer.j0();
            }
            c1.s_2.D(composer, measurePolicy, s2.f.f);
            c1.s_2.D(composer, v, s2.f.e);
            c1.s_2.D(composer, Integer.valueOf(hashCode), s2.f.g);
            c1.s_2.z(composer, s2.f.h);
            c1.s_2.D(composer, modifier, s2.f.d);
            boolean z = current != null && current.intValue() == 1;
            // Both callbacks depend only on onToggle's slot. z2 and z4 are the same test, so both
            // ToggleCallbacks are rebuilt together or reused together.
            int changedBits = i3 & 112;
            boolean z2 = changedBits == 32;
            Object y = composer.L();
            c1.f empty = c1.m_2.a;
            if (z2 || y == empty) {
                // Selector 0 goes with the Yes choice and selector 1 with the No choice. Each
                // wraps the same onToggle.
                y = new ToggleCallback(onToggle, 0);
                composer.g0(y);
            }
            f1_2.e(z, (v7.a_2) y, SeverityDefinitions.yesLabel, null, false, null, null, null, null, composer, 384);
            boolean z3 = current != null && current.intValue() == 0;
            boolean z4 = changedBits == 32;
            Object y2 = composer.L();
            if (z4 || y2 == empty) {
                y2 = new ToggleCallback(onToggle, 1);
                composer.g0(y2);
            }
            f1_2.e(z3, (v7.a_2) y2, SeverityDefinitions.noLabel, null, false, null, null, null, null, composer, 384);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c0.t_2(i, 8, current, onToggle);
        }
    }
}
