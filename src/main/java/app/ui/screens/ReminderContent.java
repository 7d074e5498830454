/*
 * Renders a reminder health check as content that receives padding insets. It builds a vertically
 * scrolling column and emits, in order, an intro text, three checklist rows for notifications,
 * exact alarms and battery optimization, the next reminder row, and a test reminder button. These
 * are followed by a confirmation line shown only while testSent is true, advice text and a link
 * button. The captured booleans decide each row's done state, and the test action shares the
 * testSent and scheduleState holders with this content.
 */
package app.ui.screens;

import activity.Launcher;

import android.content.Context;

import app.calendar.CapturedAction;
import app.calendar.DispatchAction;

import kotlin.jvm.internal.Intrinsics;

import club.velnolia.flareenough.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.time.Instant;

import kotlin.Unit;

import layout.Anchors;
import layout.ColumnPolicy;
import layout.Insets;
import layout.LayoutModifiers;
import layout.Paddings;
import layout.Spacing;

import material.Buttons;
import material.ColorLocal;
import material.ColorState;
import material.TextHost;
import material.TypeScale;
import material.TypographyLocal;

import node.NodeConstructor;
import node.NodeInfo;
import node.NodeSetters;

import app.di.AppContainer;

import resources.StringResources;

import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.MutableIntRef;
import runtime.MutableStateRef;
import runtime.ProvidableLocal;
import runtime.StateValue;

import scroll.Scrolling;

import typography.TextStyleHolder;

import ui.Alignments;
import ui.ModifierOps;
import ui.UiModifier;

public final class ReminderContent implements Function3 {
    /**
     * These booleans are fixed when the lambda is built, whereas nowInstant and testSent are state
     * holders read with getValue during each composition.
     */
    public final boolean notificationsEnabled;
    public final Launcher launcher;
    public final Context context;
    public final boolean exactAlarmAllowed;
    public final boolean batteryOptimized;
    public final AppContainer reminderState;
    public final StateValue nowInstant;
    public final MutableStateRef testSent;
    public final MutableIntRef scheduleState;

    public ReminderContent(
            boolean notificationsEnabled,
            Launcher launcher,
            Context context,
            boolean exactAlarmAllowed,
            boolean batteryOptimized,
            AppContainer reminderState,
            MutableStateRef nowInstant,
            MutableStateRef testSent,
            MutableIntRef scheduleState) {
        this.notificationsEnabled = notificationsEnabled;
        this.launcher = launcher;
        this.context = context;
        this.exactAlarmAllowed = exactAlarmAllowed;
        this.batteryOptimized = batteryOptimized;
        this.reminderState = reminderState;
        this.nowInstant = nowInstant;
        this.testSent = testSent;
        this.scheduleState = scheduleState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Insets column = (Insets)p0;
        Composer composer = (Composer)p1;
        int flags = ((Integer)p2).intValue();
        Intrinsics.checkNotNullParameter(column, "padding");
        // When the caller supplied no change information for the padding, meaning bits 2 and 4 are
        // clear, the padding is compared now and 4 (changed) or 2 (unchanged) is added.
        if ((flags & 6) == 0) {
            flags |= composer.changed(column) ? 4 : 2;
        }
        // shouldExecute gets bit 1 and whether flags & 19 differs from 18. With flags 18
        // (unchanged padding plus bit 16) the second argument is false and bit 1 decides; when
        // execution is declined, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The chain applies fill size, then the padding insets, then vertical scrolling with a
            // remembered scroll state, then 16 on every side.
            UiModifier modifier = Paddings.all(
                    Scrolling.vertical(
                            Paddings.insets(LayoutModifiers.FILL_SIZE, column),
                            Scrolling.rememberState(composer)),
                    16);
            // Children are stacked start-aligned with 12 between them.
            ColumnPolicy rowMeasurePolicy = Anchors.columnPolicy(Spacing.spacedBy(12), Alignments.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier composed = ModifierOps.materialize(composer, modifier);
            NodeInfo.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Starts the column node: a new node is created while inserting, otherwise the
            // existing one is reused. The setters that follow apply policy, locals, hash, init and
            // modifier, and every child emitted below belongs to this node until end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, rowMeasurePolicy, NodeSetters.SET_POLICY);
            ComposeNodeSetter.set(composer, locals, NodeSetters.SET_LOCALS);
            ComposeNodeSetter.set(composer, hashCode, NodeSetters.SET_HASH);
            ComposeNodeSetter.applyInit(composer, NodeSetters.INIT);
            ComposeNodeSetter.set(composer, composed, NodeSetters.SET_MODIFIER);
            String bodyMedium = StringResources.string(R.string.reminder_health_intro, composer);
            ProvidableLocal typographyLocal = TypographyLocal.LOCAL;
            TextStyleHolder introStyle = ((TypeScale)composer.consume(typographyLocal)).body;
            ProvidableLocal colorLocal = ColorLocal.LOCAL;
            TextHost.text(bodyMedium, null, ((ColorState)composer.consume(colorLocal)).muted, 0L, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 131066);
            String notificationsLabel = StringResources.string(R.string.check_notifications, composer);
            String action = StringResources.string(R.string.action_allow, composer);
            Launcher launcher = this.launcher;
            boolean launcherChanged = composer.changedInstance(launcher);
            Context context = this.context;
            // Uses | rather than || so both comparisons run every time, and the allow action is
            // rebuilt when either the launcher or the context differs.
            boolean trailing = launcherChanged | composer.changedInstance(context);
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.MARKER;
            if (trailing || value == empty) {
                value = new CapturedAction(2, launcher, context);
                composer.updateRememberedValue(value);
            }
            Function0 allowAction = (Function0)value;
            ChecklistKt.checklistItem(notificationsLabel, this.notificationsEnabled, action, allowAction, composer, 0);
            String exactLabel = StringResources.string(R.string.check_exact_alarms, composer);
            String fixLabel = StringResources.string(R.string.action_fix, composer);
            // Each settings action is keyed only on the context. SettingsAction kinds 0, 1 and 2
            // open exact alarm settings, battery optimization settings and the advice link
            // respectively.
            boolean changed = composer.changedInstance(context);
            Object lambdaImpl = composer.rememberedValue();
            if (changed || lambdaImpl == empty) {
                lambdaImpl = new SettingsAction(context, 0);
                composer.updateRememberedValue(lambdaImpl);
            }
            Function0 exactAction = (Function0)lambdaImpl;
            ChecklistKt.checklistItem(exactLabel, this.exactAlarmAllowed, fixLabel, exactAction, composer, 0);
            String batteryLabel = StringResources.string(R.string.check_battery, composer);
            String batteryFix = StringResources.string(R.string.action_fix, composer);
            boolean battery = composer.changedInstance(context);
            Object batteryImpl = composer.rememberedValue();
            if (battery || batteryImpl == empty) {
                batteryImpl = new SettingsAction(context, 1);
                composer.updateRememberedValue(batteryImpl);
            }
            Function0 batteryAction = (Function0)batteryImpl;
            ChecklistKt.checklistItem(batteryLabel, this.batteryOptimized, batteryFix, batteryAction, composer, 0);
            // The row receives the instant current at this composition rather than the state
            // holder itself.
            ChecklistKt.nextReminderRow((Instant)this.nowInstant.getValue(), composer, 0);
            AppContainer reminderState = this.reminderState;
            boolean stateChanged = composer.changedInstance(reminderState);
            Object testImpl = composer.rememberedValue();
            MutableStateRef testSent = this.testSent;
            // Rebuilt only when the container instance changes. testSent and scheduleState are
            // captured at creation, so the test action keeps the holders it first saw.
            if (stateChanged || testImpl == empty) {
                testImpl = new DispatchAction(reminderState, testSent, this.scheduleState);
                composer.updateRememberedValue(testImpl);
            }
            Buttons.button((Function0)testImpl, LayoutModifiers.heightIn(LayoutModifiers.FILL_WIDTH, 56, 0.0f, 2), false, null, null, null, null, null, ScreenComposables.stillnessPromptsLambda, composer, 805306416,
                    508);
            // The two branches use different replace group keys, so showing or hiding the
            // confirmation switches whole groups; the empty branch still opens and closes its own
            // group.
            if ((Boolean)testSent.getValue()) {
                composer.startReplaceGroup(1684976796);
                String scheduled = StringResources.string(R.string.test_reminder_scheduled, composer);
                TextStyleHolder scheduledStyle = ((TypeScale)composer.consume(typographyLocal)).body;
                TextHost.text(scheduled, null, ((ColorState)composer.consume(colorLocal)).accent, 0L, 0L, null, 0L, 0, false, 0, 0, scheduledStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1685203065);
                composer.end(false);
            }
            String advice = StringResources.string(R.string.battery_advice, composer);
            TextStyleHolder adviceStyle = ((TypeScale)composer.consume(typographyLocal)).body;
            TextHost.text(advice, null, ((ColorState)composer.consume(colorLocal)).muted, 0L, 0L, null, 0L, 0, false, 0, 0, adviceStyle, composer, 0, 0, 131066);
            boolean adviceChanged = composer.changedInstance(context);
            Object linkAction = composer.rememberedValue();
            if (adviceChanged || linkAction == empty) {
                linkAction = new SettingsAction(context, 2);
                composer.updateRememberedValue(linkAction);
            }
            Buttons.textButton((Function0)linkAction, null, false, null, null, null, ScreenComposables.stillnessReadingsLambda, composer, 805306368, 510);
            // Closes the column node opened by startReusableNode above; every child emitted in
            // between belongs to it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
