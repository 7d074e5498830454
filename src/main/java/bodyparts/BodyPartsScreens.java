package bodyparts;

import app.cache.jobs.BodyAreaMappings;
import app.core.ResultKt;
import app.di.AppContainer;
import app.health.entity.BodyRegion;
import app.settings.SettingsRepository;
import app.ui.screens.ScreenContentLambda2;

import club.velnolia.flareenough.R;

import java.util.List;
import java.util.Set;

/**
 * The Body parts screen (route body_parts): the body-map regions in their groups
 * (BodyAreaMappings.bodyAreas: head, arms, hands, back, legs), each with a switch that shows it on
 * the body map or hides it. The hidden regions are kept in the settings
 * (SettingsRepository.regionsKey), so the Track tab's and Day edit's body maps leave them out.
 * The top bar (ScreenContentLambda2 3, with the back button of kind 5) shows {@link #bodyPartsTitle}
 * and the back arrow {@link #screenContent}; ScreenContentLambda2 4 restarts {@link #screen}.
 * The navigation graph calls the same screen as {@link #bodyPartsScreen}.
 */
public abstract class BodyPartsScreens {
    /** The top bar's title. */
    public static final m1.g_2 bodyPartsTitle = new m1.g_2(-1350428512, new Parts(0, null, null), false);
    /** The back button's icon. */
    public static final m1.g_2 screenContent = new m1.g_2(1790187393, new Parts(1, null, null), false);

    public static final void bodyPartsScreen(kotlin.jvm.functions.Function0 onBack, c1.l0_2 composer, int changed) {
        screen(onBack, composer, changed);
    }

    public static final void screen(kotlin.jvm.functions.Function0 onBack, c1.l0_2 composer, int changed) {
        composer.X(-1192385130);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppContainer container = ResultKt.rememberAppContainer(composer);
            SettingsRepository settings = (SettingsRepository) container.settingsRepository.getValue();
            c1.c3_2 hidden = c1.s_2.collectAsState(settings.getRegions(), java.util.Collections.emptySet(), null, composer, 48, 2);
            kotlinx.coroutines.CoroutineScope scope = c1.s_2.rememberCoroutineScope(composer);
            z0.r6_2.a(null, m1.l_2.d(-1557101043, new ScreenContentLambda2(3, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    m1.l_2.d(-303596510, new Parts(2, new Object[]{settings, hidden, scope}, null), composer), composer, 805306416, 509);
        } else {
            composer.R();
        }
        c1.b2_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ScreenContentLambda2(4, onBack);
        }
    }

    /** The list: per group, its title and one switch row per region (on = shown). */
    static void regionList(SettingsRepository settings, c1.c3_2 hiddenState, kotlinx.coroutines.CoroutineScope scope, c0.l1_2 padding, c1.l0_2 composer) {
        Set hidden = (Set) hiddenState.getValue();
        s1.o_2 listModifier = c0.b_2.u(w.m_2.o(c0.b_2.t(c0.x1_2.a, padding), w.m_2.l(composer)), 16);
        app.bodyparts.ui.BodyPartsLambda.openNode(composer, c0.v_2.a(c0.h_2.g(4), s1.b_2.q, composer, 6), listModifier);
        for (Object item : BodyAreaMappings.bodyAreas) {
            h7.g_2 group = (h7.g_2) item;
            int titleRes = ((Number) group.e).intValue();
            z0.z7_2.b(x0.a_2.g(titleRes, composer), c0.b_2.x(s1.l_2.a, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((z0.k9) composer.j(z0.l9.a)).h, composer, 48, 0, 131068);
            for (Object r : (List) group.f) {
                BodyRegion region = (BodyRegion) r;
                boolean shown = !hidden.contains(region);
                boolean keysChanged = composer.h(settings) | composer.h(scope) | composer.f(hidden) | composer.d(region.ordinal());
                Object toggle = composer.L();
                if (keysChanged || toggle == c1.m_2.a) {
                    toggle = new Toggle(settings, scope, hidden, region);
                    composer.g0(toggle);
                }
                switchRow(x0.a_2.g(BodyAreaMappings.getRegionLabel(region), composer), shown, (Toggle) toggle, composer);
            }
        }
        composer.p(true);
    }

    /** A 56-high row: the label, then a switch; tapping the row or the switch toggles it. */
    private static void switchRow(String label, boolean checked, Toggle toggle, c1.l0_2 composer) {
        s1.o_2 rowModifier = w.m_2.g(c0.x1_2.c(c0.x1_2.a, 56, 0.0F, 2), false, null, toggle, 15);
        app.bodyparts.ui.BodyPartsLambda.openNode(composer, c0.r1_2.a(c0.h_2.a, s1.b_2.o, composer, 48), rowModifier);
        z0.z7_2.b(label, new c0.g1_2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                ((z0.k9) composer.j(z0.l9.a)).j, composer, 0, 0, 131068);
        z0.u7.a(checked, toggle, null, false, null, composer, 0);
        composer.p(true);
    }


    /**
     * Shows or hides one region: the stored hidden set gets the region added (hide) or removed
     * (show). As a row's click it flips the region; as the switch's onCheckedChange it takes the
     * switch's new value (checked = shown).
     */
    static final class Toggle implements v7.a_2, v7.c_2 {
        final SettingsRepository settings;
        final kotlinx.coroutines.CoroutineScope scope;
        final Set hidden;
        final BodyRegion region;

        Toggle(SettingsRepository settings, kotlinx.coroutines.CoroutineScope scope, Set hidden, BodyRegion region) {
            this.settings = settings;
            this.scope = scope;
            this.hidden = hidden;
            this.region = region;
        }

        @Override
        public Object invoke() {
            return e(Boolean.valueOf(hidden.contains(region)));
        }

        @Override
        public Object e(Object shown) {
            g8.y_2.t(scope, null, null, new RegionWrite(settings, region, Boolean.TRUE.equals(shown)), 3);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The screen's composable lambdas: 0 the title (composer, changed), 1 the back arrow
     * (composer, changed), 2 the Scaffold content (padding, composer, changed) with a = {settings,
     * hidden-regions state, scope}.
     */
    static final class Parts implements kotlin.jvm.functions.Function2<Object, Object, Object>, v7.f {
        final int kind;
        final Object a;
        final Object b;

        Parts(int kind, Object a, Object b) {
            this.kind = kind;
            this.a = a;
            this.b = b;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            c1.l0_2 composer = (c1.l0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                if (kind == 0) {
                    z0.z7_2.b(x0.a_2.g(R.string.body_parts_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    material.IconHost.show(navicons.NavigationIcons.back(), x0.a_2.g(R.string.action_back, composer), null, 0L, composer, 0, 12);
                }
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object c(Object padding, Object composerArg, Object changedArg) {
            c1.l0_2 composer = (c1.l0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                Object[] captured = (Object[]) a;
                regionList((SettingsRepository) captured[0], (c1.c3_2) captured[1], (kotlinx.coroutines.CoroutineScope) captured[2], (c0.l1_2) padding, composer);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
