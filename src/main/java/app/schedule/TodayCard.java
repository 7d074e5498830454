/*
 * Draws the body of the today card inside a column: a title, then either a message when there is
 * no next dose, or that dose's name, its formatted time and three buttons. The column and a nested
 * row are emitted directly as layout nodes through the composer. The take, skip and clear buttons
 * each get a DoseStatusCallback held in its own remembered slot, so a click hands the next dose to
 * the matching callback given at construction.
 */
package app.schedule;

import android.content.Context;

import app.state.DateFormatter;

import club.velnolia.flareenough.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;

import material.Buttons;
import material.ColorLocal;
import material.MaterialColors;
import material.MaterialTypography;
import material.TextHost;
import material.Typographies;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetterFn;
import node.NodeSetters;

import res.StringResources;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ProvidableLocal;
import runtime.Updater;

import text.TextStyleHolder;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class TodayCard implements Function3 {
    /**
     * Null when there is no dose to show, which selects the message branch below.
     */
    public final Dose nextDose;
    /**
     * Read only when nextDose is null, to choose between the two empty-state messages.
     */
    public final boolean allTaken;
    public final Context context;
    public final Function1 onTakeDose;
    public final Function1 onSkipDose;
    public final Function1 onClearDose;

    public TodayCard(Dose nextDose, boolean allTaken, Context context, Function1 onTakeDose, Function1 onSkipDose, Function1 onClearDose) {
        this.nextDose = nextDose;
        this.allTaken = allTaken;
        this.context = context;
        this.onTakeDose = onTakeDose;
        this.onSkipDose = onSkipDose;
        this.onClearDose = onClearDose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
        // changed is false only when the flags masked with 17 equal exactly 16. For example, 16
        // gives false, while 0 or 17 gives true. shouldExecute also receives the low bit.
        boolean changed = (intValue & 17) != 16;
        int flags = intValue & 1;
        if (composer.shouldExecute(flags, changed)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column is padded by 20 on every side and spaces its children 12 apart.
            Modifier padded = Paddings.paddingAll(companion, 20);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.columnAlignment, composer, 6);
            // The long compound key hash is folded to an int so it can be set on the node below.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materializeModifier(composer, padded);
            // Emit the column layout node
            NodeFactory constructor = NodeSetters.constructor;
            // While the composer is inserting, a new node is created from the factory; otherwise
            // the existing node is reused. The setters then apply the measure policy, locals, key
            // hash and modifier to the current node, which stays open until the last end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            Updater.set(composer, columnLocals, setLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            Updater.set(composer, columnHashValue, setHash);
            NodeSetterFn hashApplier = NodeSetters.compositeKeyHashApplier;
            Updater.applyCompositeKeyHash(composer, hashApplier);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, columnModifier, setModifier);
            String title = StringResources.stringResource(R.string.today_next_dose, composer);
            ProvidableLocal typographyLocal = Typographies.localTypography;
            TextStyleHolder titleStyle = ((MaterialTypography) composer.consume(typographyLocal)).titleStyle;
            ProvidableLocal colorsLocal = ColorLocal.localColors;
            // The title always shows, in the theme's primary colour and title style, whichever
            // branch follows.
            TextHost.text(title, null, ((MaterialColors) composer.consume(colorsLocal)).primary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            Dose dose = this.nextDose;
            if (dose == null) {
                // Each branch opens its own replace group under a distinct key and closes it with
                // end(false) before the column node is closed.
                composer.startReplaceGroup(1540884659);
                // allTaken true picks the nothing-left text and false picks the no-medications
                // text. Both use the body style, with the colour argument left at 0L.
                TextHost.text(StringResources.stringResource(this.allTaken ? R.string.today_nothing_left : R.string.today_no_medications, composer), null, 0L, 0L,
                        0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1541198999);
                String label = dose.name;
                TextStyleHolder subtitleStyle = ((MaterialTypography) composer.consume(typographyLocal)).subtitleStyle;
                TextHost.text(label, null, ((MaterialColors) composer.consume(colorsLocal)).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                long timeMillis = dose.timeMillis;
                // DateFormatter turns the dose time in milliseconds into display text using this
                // context.
                String time = DateFormatter.formatTime(this.context, timeMillis);
                TextStyleHolder captionStyle = ((MaterialTypography) composer.consume(typographyLocal)).captionStyle;
                TextHost.text(time, null, ((MaterialColors) composer.consume(colorsLocal)).primary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                Function1 onTakeDose = this.onTakeDose;
                // The take callback is rebuilt when the take function or the dose changes, or
                // while its slot still holds the empty marker.
                boolean takeChanged = composer.changed(onTakeDose) | composer.changed(dose);
                Object rememberedTake = composer.rememberedValue();
                EmptyMarker empty = Composers.EMPTY;
                if (takeChanged || rememberedTake == empty) {
                    rememberedTake = new DoseStatusCallback(onTakeDose, dose, 0);
                    composer.updateRememberedValue(rememberedTake);
                }
                // The take button is filled and spans the full card width. The skip and clear
                // buttons that follow are outlined and share a row.
                Buttons.filledButton((Function0) rememberedTake, Sizes.heightIn(Sizes.fillMaxWidth, 64, 0.0F, 2), false, null, null, null, null, null, TodayComposables.takeDoseLabel, composer,
                        805306416, 508);
                // The row spaces its buttons 8 apart. It is emitted with the same node factory and
                // setters as the column, using the unpadded modifier.
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.rowAlignment, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposedModifiers.materializeModifier(composer, companion);
                // Emit the row layout node holding the two secondary buttons
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, setMeasurePolicy);
                Updater.set(composer, rowLocals, setLocals);
                Updater.set(composer, rowHash, setHash);
                Updater.applyCompositeKeyHash(composer, hashApplier);
                Updater.set(composer, rowModifier, setModifier);
                Function1 onSkipDose = this.onSkipDose;
                boolean skipChanged = composer.changed(onSkipDose) | composer.changed(dose);
                Object rememberedSkip = composer.rememberedValue();
                // Skip and clear use the next two remembered slots in that order, each keyed on
                // its own callback and the dose. Reordering these steps would change which slot
                // each one reads.
                if (skipChanged || rememberedSkip == empty) {
                    rememberedSkip = new DoseStatusCallback(onSkipDose, dose, 1);
                    composer.updateRememberedValue(rememberedSkip);
                }
                Buttons.outlinedButton((Function0) rememberedSkip, null, false, null, null, null, TodayComposables.skipDoseLabel, composer, 805306368, 510);
                Function1 onClearDose = this.onClearDose;
                boolean clearChanged = composer.changed(onClearDose) | composer.changed(dose);
                Object rememberedClear = composer.rememberedValue();
                if (clearChanged || rememberedClear == empty) {
                    rememberedClear = new DoseStatusCallback(onClearDose, dose, 2);
                    composer.updateRememberedValue(rememberedClear);
                }
                Buttons.outlinedButton((Function0) rememberedClear, null, false, null, null, null, TodayComposables.clearDoseLabel, composer, 805306368, 510);
                // The first end(true) closes the row node, and end(false) closes the present-dose
                // replace group. The column node is closed after the branch.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            // When shouldExecute declines, the composer skips to the end of this group instead of
            // rebuilding the card.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
