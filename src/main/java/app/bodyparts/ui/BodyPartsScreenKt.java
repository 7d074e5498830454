/*
 * Composes the settings hub as one column. Each link row calls the navigation callback it is
 * given. The two switches show flags collected from SettingsRepository, and changes are written
 * through a remembered FlagSetter that launches a CoroutineBlock. A row's tap goes through Toggle
 * with the negated state, while the switch itself calls the setter directly. When the composer
 * returns a scope, a Restart holding the original arguments is attached to it, so the screen can
 * be composed again with the same callbacks.
 */
package app.bodyparts.ui;

import app.core.ResultKt;
import app.di.AppContainer;
import app.settings.SettingsRepository;
import app.startup.CoroutineBlock;

import club.velnolia.flareenough.R;

/**
 * The settings hub (route "settings" of the main scaffold): links to Medications, Reminder health,
 * About, Body parts and Data, and the switches of the two settings no other screen writes, the app
 * lock and the period card.
 */
public abstract class BodyPartsScreenKt {

    public static final void BodyPartsScreen(v7.a_2 onMedications, v7.a_2 onReminderHealth, v7.a_2 onAbout, v7.a_2 onBodyParts, v7.a_2 onData, s1.o_2 modifier, c1.l0_2 composer, int changed) {
        composer.X(-1630870917);
        // Each argument adds one of two bits: the higher one when h or f reports a change, the
        // lower one otherwise. For example, onData adds 16384 when changed and 8192 when not, and
        // modifier adds 131072 or 65536.
        int dirty = changed | (composer.h(onMedications) ? 4 : 2) | (composer.h(onReminderHealth) ? 32 : 16) | (composer.h(onAbout) ? 256 : 128)
                | (composer.h(onBodyParts) ? 2048 : 1024) | (composer.h(onData) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // The mask keeps bit 1 and the lower bit of each argument. It equals 74898 only when every
        // argument reported no change and bit 1 is clear. If only onData changed, 8192 is missing
        // from the masked value, so the second argument is true.
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            AppContainer container = ResultKt.rememberAppContainer(composer);
            SettingsRepository settings = (SettingsRepository) container.settingsRepository.getValue();
            // Both flags start as false, so the switches show off until the settings flows emit
            // their first values.
            c1.c3_2 appLock = c1.s_2.collectAsState(settings.getFlagD(), Boolean.FALSE, null, composer, 48, 2);
            c1.c3_2 periodCard = c1.s_2.collectAsState(settings.getFlagC(), Boolean.FALSE, null, composer, 48, 2);
            kotlinx.coroutines.CoroutineScope scope = c1.s_2.rememberCoroutineScope(composer);

            // A null modifier is replaced with a fixed default before the column modifier is built
            // on it.
            s1.o_2 base = modifier == null ? s1.l_2.a : modifier;
            s1.o_2 columnModifier = w.m_2.o(base.then(c0.x1_2.b), w.m_2.l(composer));
            // Rows appear in the order they are emitted below, inside this node, until the p(true)
            // at the end of the branch.
            BodyPartsLambda.openNode(composer, c0.v_2.a(c0.h_2.c, s1.b_2.q, composer, 0), columnModifier);

            linkRow(x0.a_2.g(R.string.medications_title, composer), onMedications, composer);
            linkRow(x0.a_2.g(R.string.reminder_health_title, composer), onReminderHealth, composer);
            linkRow(x0.a_2.g(R.string.body_parts_title, composer), onBodyParts, composer);
            linkRow(x0.a_2.g(R.string.data_title, composer), onData, composer);

            // The comparison treats a null state value as off.
            boolean lockOn = Boolean.TRUE.equals(appLock.getValue());
            switchRow(x0.a_2.g(R.string.settings_app_lock, composer), lockOn, rememberSetter(composer, scope, settings, 12), composer);
            boolean periodOn = Boolean.TRUE.equals(periodCard.getValue());
            switchRow(x0.a_2.g(R.string.settings_period_tracking, composer), periodOn, rememberSetter(composer, scope, settings, 13), composer);

            linkRow(x0.a_2.g(R.string.about_title, composer), onAbout, composer);
            // Closes the column node opened above; each row closes its own node first.
            composer.p(true);
        } else {
            composer.R();
        }
        // The stored changed is the caller's value, not dirty, so Restart recomputes the argument
        // bits itself.
        c1.b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(onMedications, onReminderHealth, onAbout, onBodyParts, onData, modifier, changed);
        }
    }


    /** A full-width clickable row with the title; tapping it calls onClick. */
    private static void linkRow(String title, v7.a_2 onClick, c1.l0_2 composer) {
        s1.o_2 rowModifier = c0.b_2.w(w.m_2.g(c0.x1_2.c(c0.x1_2.a, 56, 0.0F, 2), false, null, onClick, 15), 16, 0.0F, 2);
        BodyPartsLambda.openNode(composer, c0.r1_2.a(c0.h_2.a, s1.b_2.o, composer, 48), rowModifier);
        z0.z7_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((z0.k9) composer.j(z0.l9.a)).j, composer, 0, 0, 131070);
        composer.p(true);
    }

    /**
     * A full-width row with the title and a switch showing checked; toggling the switch, or tapping
     * the row, calls onCheckedChange with the new value.
     */
    private static void switchRow(String title, boolean checked, v7.c_2 onCheckedChange, c1.l0_2 composer) {
        // Toggle captures the opposite of checked. A row showing true passes false when tapped,
        // matching what the switch would send.
        s1.o_2 rowModifier = c0.b_2.w(w.m_2.g(c0.x1_2.c(c0.x1_2.a, 56, 0.0F, 2), false, null, new Toggle(onCheckedChange, !checked), 15), 16, 0.0F, 2);
        BodyPartsLambda.openNode(composer, c0.r1_2.a(c0.h_2.a, s1.b_2.o, composer, 48), rowModifier);
        z0.z7_2.b(title, new c0.g1_2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((z0.k9) composer.j(z0.l9.a)).j, composer, 0, 0, 131070);
        // The switch does not flip by itself: it only shows checked again after the setter's write
        // reaches the collected flag.
        z0.u7.a(checked, onCheckedChange, null, false, null, composer, 0);
        composer.p(true);
    }

    /** The remembered switch callback: launches CoroutineBlock kind 12 (app lock) or 13 (period card) with the new value. */
    private static v7.c_2 rememberSetter(c1.l0_2 composer, kotlinx.coroutines.CoroutineScope scope, SettingsRepository settings, int kind) {
        // When neither scope nor settings differs from the last composition and a setter is
        // already stored, the stored one is reused. The switch then keeps the same callback object
        // across recompositions.
        boolean changed = composer.h(scope) | composer.h(settings);
        Object setter = composer.L();
        if (changed || setter == c1.m_2.a) {
            setter = new FlagSetter(scope, settings, kind);
            composer.g0(setter);
        }
        return (v7.c_2) setter;
    }

    /** A switch's onCheckedChange: writes the flag in the background. */
    static final class FlagSetter implements v7.c_2 {
        final kotlinx.coroutines.CoroutineScope scope;
        final SettingsRepository settings;
        final int kind;

        FlagSetter(kotlinx.coroutines.CoroutineScope scope, SettingsRepository settings, int kind) {
            this.scope = scope;
            this.settings = settings;
            this.kind = kind;
        }

        @Override
        public Object e(Object checked) {
            // The write is launched in the remembered coroutine scope, so the click returns at
            // once. The kind passed here selects the app-lock or the period-card write.
            g8.y_2.t(scope, null, null, new CoroutineBlock(settings, (Boolean) checked, null, kind), 3);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A switch row's click: onCheckedChange(value). */
    static final class Toggle implements v7.a_2 {
        final v7.c_2 onCheckedChange;
        final boolean value;

        Toggle(v7.c_2 onCheckedChange, boolean value) {
            this.onCheckedChange = onCheckedChange;
            this.value = value;
        }

        @Override
        public Object invoke() {
            onCheckedChange.e(Boolean.valueOf(value));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block: composes the hub again with the same callbacks. */
    static final class Restart implements v7.e_2 {
        final v7.a_2 onMedications;
        final v7.a_2 onReminderHealth;
        final v7.a_2 onAbout;
        final v7.a_2 onBodyParts;
        final v7.a_2 onData;
        final s1.o_2 modifier;
        final int changed;

        Restart(v7.a_2 onMedications, v7.a_2 onReminderHealth, v7.a_2 onAbout, v7.a_2 onBodyParts, v7.a_2 onData, s1.o_2 modifier, int changed) {
            this.onMedications = onMedications;
            this.onReminderHealth = onReminderHealth;
            this.onAbout = onAbout;
            this.onBodyParts = onBodyParts;
            this.onData = onData;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            // Setting bit 1 in changed makes the masked value differ from 74898, so the restarted
            // call always passes true as the second argument of O.
            BodyPartsScreen(onMedications, onReminderHealth, onAbout, onBodyParts, onData, modifier, (c1.l0_2) composer, c1.s_2.F(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
