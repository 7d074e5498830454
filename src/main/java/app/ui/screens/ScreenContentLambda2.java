/*
 * Renders one of several screen pieces chosen by kind, each tied to the onClick callback given at
 * construction. Composable kinds receive a Composer and, usually, the changed flags as an Integer,
 * then either skip their group or emit one sheet, action sheet, surface or action call with
 * onClick. Some kinds build a nested ScreenContentLambda2 of another kind through
 * ComposableLambdas.createLambda and pass it to SurfaceHost.surface, so the pairs 1→0, 3→5, 10→12,
 * 15→16 and 22→24 each form a surface holding a sheet. Other kinds delegate straight to a screen
 * function, and kind 19 builds a locked-app box node by hand.
 */
package app.ui.screens;

import layout.Anchors;
import layout.BoxDefaults;
import layout.BoxState;
import layout.LayoutModifiers;
import layout.ModifierFactory;

import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.CompositionLocalMap;

import club.velnolia.flareenough.R;

import text.TextStyleHolder;

import kotlin.Unit;

import app.about.AboutScreens;
import app.backupui.BackupScreenKt;
import app.backupui.ComposableCache;
import bodyparts.BodyPartsScreens;
import composable.ComposableLambdaHolder;
import composable.ComposableLambdas;
import app.dayedit.DayEditScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.medication2.MedicationScreens;
import node.ComposeNodeConstants;
import node.NodeFactory;
import resources.IconSource;
import resources.StringResources;
import schedule.ScheduleScreens;
import settings.SettingsLambdas;
import app.cache.jobs.SeverityDefinitions;
import status.StatusScreens;
import style.IntConverter;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;

import material.ColorLocal;
import material.ColorState;
import material.IconHost;
import material.MaterialTheme;
import material.MaterialTypography;
import material.ModalSheet;
import material.ScreenAction;
import material.SurfaceHost;
import material.TextHost;

/**
 * Function2 whose first invoke argument is a Composer; kinds 2, 4, 7, 8, 9, 11, 17 and 20 do not
 * read the second argument, while every other kind casts it to Integer.
 */
public final class ScreenContentLambda2 implements Function2 {
    /**
     * Picks the switch branch in invoke; any value other than 0 to 23 reaches the default branch,
     * which shows the dosage sheet.
     */
    public final int kind;
    /**
     * Passed on by every branch; the nested instances built in kinds 1, 3, 10, 15 and 22 receive
     * this same callback, so one instance serves both the outer surface and its inner sheet.
     */
    public final Function0 onClick;

    public ScreenContentLambda2(int variant, Function0 onClick) {
        this.kind = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch casts p1 to Composer first, so a different type throws ClassCastException
        // before anything is emitted.
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                // shouldExecute gets the low bit of changed and whether the low two bits differ
                // from 2; for example changed = 2 gives (0, false) and changed = 3 gives (1,
                // true). When it returns false the branch calls skipToGroupEnd and emits nothing
                // new.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Sheet bound to onClick whose content is backActionLambda, which is the back
                    // icon emitted by ScreenLambda variant 1.
                    ModalSheet.sheet(
                            onClick,
                            null,
                            false,
                            null,
                            null,
                            ScreenComposables.backActionLambda,
                            composer,
                            1572864,
                            0x3E
                    );
                } else {
                    // Every composable branch ends this way when shouldExecute declines, leaving
                    // the group's earlier output in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds kind 0 with the same onClick as the inner content of the surface
                    // below.
                    final ComposableLambdaHolder reminderContent =
                            ComposableLambdas.createLambda(-588961225, new ScreenContentLambda2(0, onClick), composer);

                    // Trace for kind 1: surface(healthReminderLambda, reminderContent) →
                    // reminderContent invokes kind 0 → sheet(onClick, backActionLambda) →
                    // ScreenLambda variant 1 draws the back icon.
                    SurfaceHost.surface(
                            ScreenComposables.healthReminderLambda,
                            null,
                            reminderContent,
                            null,
                            0.0f,
                            null,
                            null,
                            composer,
                            0x186,
                            0xFA
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                final Composer composer = (Composer) p1;
                // p2 is ignored here; the flags forwarded to permissionsScreen come from
                // changedFlags(1) instead of the caller.
                final int flags = ComposeNodeSetter.changedFlags(1);
                ChecklistKt.permissionsScreen(onClick, composer, flags);
                return Unit.INSTANCE;
            }

            case 3: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Nests kind 5, the sheet holding BodyPartsScreens.screenContent, inside a
                    // surface whose first slot is bodyPartsTitle.
                    final ComposableLambdaHolder topBar =
                            ComposableLambdas.createLambda(1827772505, new ScreenContentLambda2(5, onClick), composer);

                    SurfaceHost.surface(
                            BodyPartsScreens.bodyPartsTitle,
                            null,
                            topBar,
                            null,
                            0.0f,
                            null,
                            null,
                            composer,
                            0x186,
                            0xFA
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                final Composer composer = (Composer) p1;
                final int flags = ComposeNodeSetter.changedFlags(1);
                // Delegates the whole body-parts screen to BodyPartsScreens.screen with onClick
                // and flags from changedFlags(1).
                BodyPartsScreens.screen(onClick, composer, flags);
                return Unit.INSTANCE;
            }

            case 5: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Inner sheet used by kind 3; its content is BodyPartsScreens.screenContent.
                    ModalSheet.sheet(
                            onClick,
                            null,
                            false,
                            null,
                            null,
                            BodyPartsScreens.screenContent,
                            composer,
                            1572864,
                            0x3E
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // sheetWithActions takes one more null slot than sheet before its content,
                    // which here is SeverityDefinitions.choice2.
                    ModalSheet.sheetWithActions(
                            onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            SeverityDefinitions.choice2,
                            composer,
                            805306368,
                            510
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                final Composer composer = (Composer) p1;
                final int flags = ComposeNodeSetter.changedFlags(1);
                // Kinds 7, 8 and 9 differ only in the ScheduleScreens function they call:
                // timeline, summary or details. Each receives onClick and flags from
                // changedFlags(1).
                ScheduleScreens.timeline(onClick, composer, flags);
                return Unit.INSTANCE;
            }

            case 8: {
                final Composer composer = (Composer) p1;
                final int flags = ComposeNodeSetter.changedFlags(1);
                ScheduleScreens.summary(onClick, composer, flags);
                return Unit.INSTANCE;
            }

            case 9: {
                final Composer composer = (Composer) p1;
                final int flags = ComposeNodeSetter.changedFlags(1);
                ScheduleScreens.details(onClick, composer, flags);
                return Unit.INSTANCE;
            }

            case 10: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Nests kind 12, the sheet showing AboutScreens.lambda2, inside a surface
                    // given AboutScreens.lambda1.
                    final ComposableLambdaHolder topBar =
                            ComposableLambdas.createLambda(1769200055, new ScreenContentLambda2(12, onClick), composer);

                    SurfaceHost.surface(
                            AboutScreens.lambda1,
                            null,
                            topBar,
                            null,
                            0.0f,
                            null,
                            null,
                            composer,
                            0x186,
                            0xFA
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                final Composer composer = (Composer) p1;
                final int flags = ComposeNodeSetter.changedFlags(1);
                // onClick passes through v7.a_2.of before reaching BackButton; kind 17 wraps it
                // the same way for ExportScreen.
                AboutScreens.BackButton(v7.a_2.of(onClick), composer, flags);
                return Unit.INSTANCE;
            }

            case 12: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModalSheet.sheet(
                            onClick,
                            null,
                            false,
                            null,
                            null,
                            AboutScreens.lambda2,
                            composer,
                            1572864,
                            0x3E
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 13: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 13 and 14 are identical except for their content:
                    // SettingsLambdas.actionA here and actionB in kind 14.
                    ModalSheet.sheetWithActions(
                            onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            SettingsLambdas.actionA,
                            composer,
                            805306368,
                            510
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 14: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModalSheet.sheetWithActions(
                            onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            SettingsLambdas.actionB,
                            composer,
                            805306368,
                            510
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 15: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Nests kind 16, the sheet showing ComposableCache.cachedLambdaB, inside a
                    // surface given ComposableCache.cachedLambdaA.
                    final ComposableLambdaHolder topBar =
                            ComposableLambdas.createLambda(1924311132, new ScreenContentLambda2(16, onClick), composer);

                    SurfaceHost.surface(
                            ComposableCache.cachedLambdaA,
                            null,
                            topBar,
                            null,
                            0.0f,
                            null,
                            null,
                            composer,
                            0x186,
                            0xFA
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 16: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModalSheet.sheet(
                            onClick,
                            null,
                            false,
                            null,
                            null,
                            ComposableCache.cachedLambdaB,
                            composer,
                            1572864,
                            0x3E
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 17: {
                final Composer composer = (Composer) p1;
                final int flags = ComposeNodeSetter.changedFlags(1);
                // Export screen from the backup UI, reached with the wrapped onClick and flags
                // from changedFlags(1).
                BackupScreenKt.ExportScreen(v7.a_2.of(onClick), composer, flags);
                return Unit.INSTANCE;
            }

            case 18: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Sheet whose content is DayEditScreens.screenSlotThree.
                    ModalSheet.sheet(
                            onClick,
                            null,
                            false,
                            null,
                            null,
                            DayEditScreens.screenSlotThree,
                            composer,
                            1572864,
                            0x3E
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 19: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds the locked-app screen by hand as one box layout node with three
                    // children: a lock icon, a message and an action. The box modifier is
                    // LayoutModifiers.fill passed through ModifierFactory.sized.
                    final Modifier boxModifier = ModifierFactory.sized(LayoutModifiers.fill, 32);
                    final Alignment alignment = Alignments.center;
                    // Alignments.center and BoxDefaults.measurePolicy go into boxMeasurePolicy,
                    // and setMeasurePolicy stores the result on the node below.
                    final BoxState boxState =
                            Anchors.boxMeasurePolicy(BoxDefaults.measurePolicy, alignment, composer, 0x36);
                    // Long.hashCode folds the 64-bit key to an int as its high 32 bits XOR its low
                    // 32 bits; for example 0x0000000100000002 gives 1 ^ 2 = 3.
                    final int key = Long.hashCode(composer.compositeKeyHash);
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();

                    final Modifier resolvedModifier =
                            ComposedModifiers.materialize(composer, boxModifier);

                    final NodeFactory applier = ComposeNodeConstants.constructor;

                    // Create a new layout node while inserting, otherwise reuse the current one
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }

                    // These setters must follow createNode or useNode, which supply the node they
                    // act on. Each one pairs a value computed above with the node operation that
                    // applies it.
                    ComposeNodeSetter.set(composer, boxState, ComposeNodeConstants.setMeasurePolicy);
                    ComposeNodeSetter.set(composer, localMap, ComposeNodeConstants.setLocalMap);
                    ComposeNodeSetter.set(composer, key, ComposeNodeConstants.setCompositeKeyHash);
                    // onReuse is registered without a value.
                    ComposeNodeSetter.setNothing(composer, ComposeNodeConstants.onReuse);
                    ComposeNodeSetter.set(composer, resolvedModifier, ComposeNodeConstants.setModifier);

                    // The icon, text and action emitted from here become the box's children
                    // because they run before endNode closes the node.
                    final ImageVector lockIcon = IconSource.lockIcon();
                    final Modifier iconModifier =
                            LayoutModifiers.alignBox(ModifierCompanion.instance, 48);
                    // The tint is whatever color ColorLocal holds at this point of composition, so
                    // an enclosing provider decides it.
                    final long iconTint =
                            ((ColorState) composer.consume(ColorLocal.current)).color;
                    IconHost.icon(lockIcon, null, iconModifier, iconTint, composer, 0x1B0, 0);

                    // Formatted string: app_name is resolved first and passed as the single format
                    // argument of app_lock_locked.
                    final String lockedLabel = StringResources.stringResource(
                            R.string.app_lock_locked,
                            new Object[]{StringResources.stringResource(R.string.app_name, composer)},
                            composer
                    );

                    // The message takes its style from the typography that MaterialTheme provides.
                    final TextStyleHolder bodyStyle =
                            ((MaterialTypography) composer.consume(MaterialTheme.typography)).style;
                    TextHost.text(
                            lockedLabel,
                            ModifierFactory.padded(ModifierCompanion.instance, 0.0f, 16, 0.0f, 24, 5),
                            0L,
                            0L,
                            0L,
                            new IntConverter(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            bodyStyle,
                            composer,
                            0x30,
                            0,
                            130044
                    );

                    final Modifier actionModifier =
                            LayoutModifiers.padding(ModifierCompanion.instance, 56, 0.0f, 2);

                    // Action bound to onClick whose content is StatusScreens.statusLambda; kind 20
                    // passes the same onClick to StatusScreen.
                    ModalSheet.action(
                            onClick,
                            actionModifier,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            StatusScreens.statusLambda,
                            composer,
                            0x30000030,
                            0x1FC
                    );

                    // Pairs with startReusableNode above; without it the node stays open, and
                    // whatever the composer emits next would fall inside the box.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 20: {
                final Composer composer = (Composer) p1;
                final int flags = ComposeNodeSetter.changedFlags(1);
                // Delegates to StatusScreen with onClick and flags from changedFlags(1).
                StatusScreens.StatusScreen(onClick, composer, flags);
                return Unit.INSTANCE;
            }

            case 21: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Sheet whose content is MedicationScreens.dateFieldLambda.
                    ModalSheet.sheet(
                            onClick,
                            null,
                            false,
                            null,
                            null,
                            MedicationScreens.dateFieldLambda,
                            composer,
                            1572864,
                            0x3E
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 22: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final ComposableLambdaHolder topBar =
                            ComposableLambdas.createLambda(-1712900403, new ScreenContentLambda2(24, onClick), composer);

                    SurfaceHost.surface(
                            MedicationScreens.frequencyLambda,
                            null,
                            topBar,
                            null,
                            0.0f,
                            null,
                            null,
                            composer,
                            0x186,
                            0xFA
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 23: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Action shown with onClick; every other argument is null or 0L.
                    ScreenAction.show(
                            onClick,
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            composer,
                            0xC00000
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Reached by kind 24, which kind 22 creates, and by any kind outside 0 to 23.
            default: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModalSheet.sheet(
                            onClick,
                            null,
                            false,
                            null,
                            null,
                            MedicationScreens.dosageLambda,
                            composer,
                            1572864,
                            0x3E
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // The middle argument is not used.
    public ScreenContentLambda2(Function0 onClick, int ignored, int variant) {
        // Sets the same two fields as the two-argument constructor, with the variant given last.
        this.kind = variant;
        this.onClick = onClick;
    }
}
