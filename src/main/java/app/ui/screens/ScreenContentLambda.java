/*
 * Renders the inner content for buttons, a lazy list item, a card row and an about-screen column,
 * all as one Function3 whose invoke picks a branch from the int given at construction. Each branch
 * casts the receiver to its scope, the second argument to Composer and the third to boxed int
 * flags. It then asks the composer whether to run the body or skip the group. Bodies read
 * localized strings and theme values through the composer, so they must run inside an active
 * composition with that composer. Two branches emit their own layout node, and one builds a vector
 * icon kept in a static cache shared by every instance.
 */
package app.ui.screens;

import graphics.LambdaModifier;
import graphics.PathBuilder;

import layout.Anchors;
import layout.Arrangements;
import layout.BoxMeasurer;
import layout.BoxState;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnScope;
import layout.LayoutModifiers;
import layout.MeasurePolicyBox;
import layout.ModifierExtensions;

import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.ProvidableLocal;

import club.velnolia.flareenough.R;

import text.TextStyleHolder;

import app.cache.jobs.SymptomScreens;

import vector.ImageVector;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorSettings;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import resources.IconCache;
import resources.StringResources;

import material.ColorLocal;
import material.ColorState;
import material.IconHost;
import material.MaterialTheme;
import material.MaterialTypography;
import material.TextHost;

import paint.Colors;
import paint.VectorPainter;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import node.ComposeNode;
import node.ComposeNodeHolder;
import node.ComposeUiNode;

import app.about.AboutScreens;

import app.data.mapping.RowMapper;

import icons.DeleteIcons;

import lazy.LazyItemScope;

import insets.InsetsHelper;

// Composable content lambdas, one per variant, picked by the variant index.
public final class ScreenContentLambda implements Function3 {
    /**
     * Chooses the branch in invoke and is fixed for the object's life. No range is checked: 0 to
     * 28 have their own branches, and any other value, including a negative one, reaches the
     * default label.
     */
    public final int variant;

    /**
     * Any int is accepted; out-of-range values behave as described on the field.
     */
    public ScreenContentLambda(int i) {
        variant = i;
    }

    /**
     * Every branch returns Unit.INSTANCE. A receiver of the wrong scope type, a composerArg that
     * is not a Composer, or a flagsArg that is not an Integer fails in the casts at the top of a
     * branch. A null flagsArg fails when unboxed to int, and a null receiver fails in
     * checkNotNullParameter, whose label string only shapes the exception message.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Every branch except 12, 15, 16 and 22 renders one text label from a string resource with
        // default styling. Several render the same resource, so editing one does not change its
        // twins: action_add in 5, 9, 13 and 14; action_cancel in 10, 24, 26 and 28; action_taken
        // in 17 and 21; action_skip in 19 and 20; action_done in 23 and 25.
        switch (this.variant) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The second argument is false only when bit 4 of flags is set and bit 0 is clear.
                // Flags 16 gives 16 & 17 = 16, so false. Flags 17 gives 17, which is not 16, so
                // true, and flags 0 gives 0, also true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The label is looked up through the composer on each run. Every other
                    // argument except the composer is a zero, null or false default, so size,
                    // colour and style come from TextHost's own defaults.
                    TextHost.text(StringResources.stringResource(R.string.test_reminder_button, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Reached only when shouldExecute returns false, so no text is emitted on this
                    // pass. Every branch pairs the body with skipToGroupEnd in the same way.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // All button branches cast to the same ButtonScope; the TextButton, Button or
                // OutlinedButton label differs only in the null-check message.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextHost.text(StringResources.stringResource(R.string.battery_advice_link, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextHost.text(StringResources.stringResource(R.string.stillness_stop, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextHost.text(StringResources.stringResource(R.string.stillness_start, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextHost.text(StringResources.stringResource(R.string.prompt_next, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextHost.text(StringResources.stringResource(R.string.action_add, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextHost.text(StringResources.stringResource(R.string.reading_save, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Uses an OutlinedButton receiver with the reading_add label, while branch 6 just
                // above uses a plain Button with reading_save.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextHost.text(StringResources.stringResource(R.string.reading_add, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextHost.text(StringResources.stringResource(R.string.symptom_starter_add, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextHost.text(StringResources.stringResource(R.string.action_add, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextHost.text(StringResources.stringResource(R.string.action_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Object severityColors = SymptomScreens.lightSeverityColors;
                    TextHost.text(StringResources.stringResource(R.string.symptom_same_as_yesterday, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The delete icon is emitted before the label, inside the same button content.
                    // DeleteIcons.delete() is called on each run of this body and is not wrapped
                    // in a remembered slot in this branch.
                    IconHost.icon(DeleteIcons.delete(), null, null, 0L, composer, 48, 12);
                    Object severityColors = SymptomScreens.lightSeverityColors;
                    // Unlike the plain labels, this text gets a padding modifier whose first value
                    // is 8 and whose other three are 0. The two numeric arguments after the
                    // composer also differ from the plain-label calls (48 and 262140). Copy them
                    // together with the modifier when editing this line.
                    TextHost.text(StringResources.stringResource(R.string.symptom_add_tracker, composer), ModifierExtensions.padding(ModifierCompanion.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Object severityColors = SymptomScreens.lightSeverityColors;
                    TextHost.text(StringResources.stringResource(R.string.action_add, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Object severityColors = SymptomScreens.lightSeverityColors;
                    TextHost.text(StringResources.stringResource(R.string.action_add, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // The receiver is a LazyItemScope rather than a button scope, and it is used only
                // for the null check.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String title = StringResources.stringResource(R.string.today_todays_doses, composer);
                    TextStyleHolder headingStyle = ((MaterialTypography) composer.consume(MaterialTheme.LocalTypography)).heading;
                    // The colour comes from the primary slot of LocalColors and the style from the
                    // heading slot of LocalTypography. Both are read through composer.consume at
                    // the point of use, not taken from the defaults the button labels rely on.
                    TextHost.text(title, null, ((ColorState) composer.consume(ColorLocal.LocalColors)).primary, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // The receiver is a CardScope. The body builds a horizontal row node by hand and
                // places a warning icon and a caption inside it.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Padding of 16 on every side belongs to the row node itself, through the
                    // modifier materialized below, not to the icon or the text.
                    Modifier modifierPaddingAll = ModifierExtensions.paddingAll(modifierCompanion, 16);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // The measure policy spaces children 12 apart and centres them vertically. It
                    // is created before the node exists so the first setter can install it.
                    MeasurePolicyBox measurePolicyRow = BoxMeasurer.box(Arrangements.spacedBy(12), centerVertically, composer, 54);
                    // The key hash, the current locals and the materialized modifier are captured
                    // first. They are then handed to the node by the setters after it is created
                    // or reused.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifiers.materialize(composer, modifierPaddingAll);
                    ComposeNodeHolder.Companion.getClass();
                    ComposeNode composeNode = ComposeUiNode.Constructor;
                    // startReusableNode opens the node. On the first composition (inserting) a new
                    // node is built with the constructor; otherwise the existing one is reused.
                    // The setters must follow before any child is emitted, and endNode(true) at
                    // the end closes it. Without that call, later emissions would land inside this
                    // node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    // Each set call applies one value to the current node through the given
                    // setter. init runs after the key hash and before the modifier, and this order
                    // is the same in both node-building branches.
                    ComposeNodeSetter.set(composer, measurePolicyRow, ComposeUiNode.setMeasurePolicy);
                    ComposeNodeSetter.set(composer, localMap, ComposeUiNode.setResolvedCompositionLocals);
                    ComposeNodeSetter.set(composer, hashCode, ComposeUiNode.setCompositeKeyHash);
                    ComposeNodeSetter.init(composer, ComposeUiNode.init);
                    ComposeNodeSetter.set(composer, modifierMaterialize, ComposeUiNode.setModifier);
                    // Builds the Filled.WarningAmber icon once and caches it.
                    ImageVector warningAmber = IconCache.warningAmber;
                    // IconCache.warningAmber is static, so the first run of any instance builds
                    // the vector and every later run reuses the stored one.
                    if (warningAmber == null) {
                        // The default size and the viewport are all 24, so the path coordinates
                        // below lie in a 24-unit square.
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = VectorSettings.value;
                        long black = Colors.black;
                        VectorPainter outlineFill = new VectorPainter(black);
                        // The first path holds two triangular subpaths drawn with the same black
                        // painter. The inner one goes (12,5.99) to (19.53,19) to (4.47,19) and
                        // back. The outer one goes (12,2) to (1,21), then a relative horizontal
                        // line of 22 from x 1 to x 23, then back to (12,2) before close.
                        PathBuilder pathBuilder = new PathBuilder(6);
                        pathBuilder.moveTo(12.0f, 5.99f);
                        pathBuilder.lineTo(19.53f, 19.0f);
                        pathBuilder.horizontalLineTo(4.47f);
                        pathBuilder.lineTo(12.0f, 5.99f);
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.lineTo(1.0f, 21.0f);
                        pathBuilder.horizontalLineToRelative(22.0f);
                        pathBuilder.lineTo(12.0f, 2.0f);
                        pathBuilder.lineTo(12.0f, 2.0f);
                        pathBuilder.close();
                        // The builder's node list is passed as an ArrayList. addPath appends this
                        // outline to the vector before the dot and bar paths, so it is drawn
                        // first.
                        VectorBuilder.addPath(vectorBuilder, (ArrayList) pathBuilder.nodes, outlineFill);
                        VectorPainter dotFill = new VectorPainter(black);
                        // The dot starts at (13,16) and steps x −2, y +2, x +2, then closes. This
                        // gives the 2-by-2 square spanning x 11 to 13 and y 16 to 18.
                        ArrayList dotNodes = new ArrayList<>(32);
                        dotNodes.add(new MoveTo(13.0f, 16.0f));
                        dotNodes.add(new RelativeLineTo(-2.0f, 0.0f));
                        dotNodes.add(new RelativeLineTo(0.0f, 2.0f));
                        dotNodes.add(new RelativeLineTo(2.0f, 0.0f));
                        // One PathClose instance ends both the dot list and the bar list.
                        PathClose pathClose = PathClose.INSTANCE;
                        dotNodes.add(pathClose);
                        VectorBuilder.addPath(vectorBuilder, dotNodes, dotFill);
                        VectorPainter barFill = new VectorPainter(black);
                        // The bar uses the same steps with a y step of 5. This gives x 11 to 13
                        // and y 10 to 15, leaving a one-unit gap above the dot at y 16.
                        ArrayList barNodes = new ArrayList<>(32);
                        barNodes.add(new MoveTo(13.0f, 10.0f));
                        barNodes.add(new RelativeLineTo(-2.0f, 0.0f));
                        barNodes.add(new RelativeLineTo(0.0f, 5.0f));
                        barNodes.add(new RelativeLineTo(2.0f, 0.0f));
                        barNodes.add(pathClose);
                        VectorBuilder.addPath(vectorBuilder, barNodes, barFill);
                        // The built vector is stored in the cache right away, so this block runs
                        // again only if the cache is null.
                        warningAmber = vectorBuilder.build();
                        IconCache.warningAmber = warningAmber;
                    }
                    // The first time this slot is reached, rememberedValue returns the
                    // ComposerEmpty.Empty sentinel, so a RowMapper(3) is created once and stored.
                    // Later passes get the same instance, which keeps the modifier's lambda
                    // identical across recompositions.
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == ComposerEmpty.Empty) {
                        objRememberedValue = new RowMapper(3);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The remembered object is cast to Function1 and wrapped by LambdaModifier on
                    // a fresh companion modifier. The tint comes from the warning slot of
                    // LocalColors, so the icon colour follows the theme rather than the black fill
                    // it was built with.
                    IconHost.icon(warningAmber, null, LambdaModifier.of(modifierCompanion, (Function1) objRememberedValue), ((ColorState) composer.consume(ColorLocal.LocalColors)).warning, composer, 48, 0);
                    // The banner text uses the caption style from LocalTypography and the default
                    // colour.
                    TextHost.text(StringResources.stringResource(R.string.reminders_late_banner, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.consume(MaterialTheme.LocalTypography)).caption, composer, 0, 0, 131070);
                    // Closes the row opened by startReusableNode. The icon and the text are its
                    // children because they are emitted between the two calls.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextHost.text(StringResources.stringResource(R.string.action_taken, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextHost.text(StringResources.stringResource(R.string.today_taken_earlier, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextHost.text(StringResources.stringResource(R.string.action_skip, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextHost.text(StringResources.stringResource(R.string.action_skip, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextHost.text(StringResources.stringResource(R.string.action_taken, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // The receiver is named padding, and its null-check label is "padding" rather than
                // a scope label as in the other branches.
                ColumnScope padding = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When neither bit 1 nor bit 2 of the incoming flags is set, the branch works out
                // for itself whether the receiver changed. It adds 4 if composer.changed reports a
                // change and 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                // The skip test uses mask 19, and its second argument is false only when flags &
                // 19 is exactly 18. For example, incoming 16 with an unchanged receiver becomes
                // 18, and 18 & 19 = 18, so the group is skipped. A changed receiver gives 20, and
                // 20 & 19 = 16, so the body runs.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The column modifier is built outside-in. It starts with centred alignment
                    // against the receiver, then adds the insets remembered for this composer,
                    // then 16 padding on every side.
                    Modifier modifierApplyInsets = InsetsHelper.applyInsets(ModifierExtensions.alignColumn(LayoutModifiers.Center, padding), InsetsHelper.rememberInsets(composer));
                    // f serves as both the outer padding and the spacing between children, so
                    // changing it moves both.
                    float f = 16;
                    Modifier modifierPaddingAll = ModifierExtensions.paddingAll(modifierApplyInsets, f);
                    // The column measure policy spaces children 16 apart and centres them
                    // horizontally. The node is then opened and filled with the same setter
                    // sequence as the warning row.
                    BoxState boxStateColumn = Anchors.column(Arrangements.spacedBy(f), Alignments.CenterHorizontally, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifiers.materialize(composer, modifierPaddingAll);
                    ComposeNodeHolder.Companion.getClass();
                    ComposeNode composeNode = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, boxStateColumn, ComposeUiNode.setMeasurePolicy);
                    ComposeNodeSetter.set(composer, localMap, ComposeUiNode.setResolvedCompositionLocals);
                    ComposeNodeSetter.set(composer, hashCode, ComposeUiNode.setCompositeKeyHash);
                    ComposeNodeSetter.init(composer, ComposeUiNode.init);
                    ComposeNodeSetter.set(composer, modifierMaterialize, ComposeUiNode.setModifier);
                    String appName = StringResources.stringResource(R.string.app_name, composer);
                    // The typography and colour locals are held in variables and consumed again
                    // for each child. Each consume returns the value provided at this point in the
                    // composition.
                    ProvidableLocal typographyLocal = MaterialTheme.LocalTypography;
                    TextHost.text(appName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.consume(typographyLocal)).title, composer, 0, 0, 131070);
                    String version = StringResources.stringResource(R.string.about_version, composer);
                    TextStyleHolder versionStyle = ((MaterialTypography) composer.consume(typographyLocal)).caption;
                    ProvidableLocal colorsLocal = ColorLocal.LocalColors;
                    // The version and licence texts use the caption style in the secondary colour.
                    // The app name, tagline and author keep the default colour.
                    TextHost.text(version, null, ((ColorState) composer.consume(colorsLocal)).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131066);
                    TextHost.text(StringResources.stringResource(R.string.about_tagline, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.consume(typographyLocal)).subtitle, composer, 0, 0, 131070);
                    String licence = StringResources.stringResource(R.string.about_licence, composer);
                    TextStyleHolder licenceStyle = ((MaterialTypography) composer.consume(typographyLocal)).caption;
                    TextHost.text(licence, null, ((ColorState) composer.consume(colorsLocal)).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, licenceStyle, composer, 0, 0, 131066);
                    TextHost.text(StringResources.stringResource(R.string.about_author, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.consume(typographyLocal)).caption, composer, 0, 0, 131070);
                    // Only the dedication block passes true. Its trailing arguments (384, 0)
                    // differ from the two later LicenseText calls (0, 4), so change them together
                    // with the boolean.
                    AboutScreens.LicenseText(StringResources.stringResource(R.string.about_dedication_title, composer), StringResources.stringResource(R.string.about_dedication_body, composer), true, composer, 384, 0);
                    // Children are emitted in call order. The links therefore sit between the
                    // dedication block and the not-medical and privacy blocks, and moving this
                    // call moves them.
                    AboutScreens.AboutLinks(0, composer);
                    AboutScreens.LicenseText(StringResources.stringResource(R.string.about_not_medical_title, composer), StringResources.stringResource(R.string.about_not_medical_body, composer), false, composer, 0, 4);
                    AboutScreens.LicenseText(StringResources.stringResource(R.string.about_privacy_title, composer), StringResources.stringResource(R.string.about_privacy_body, composer), false, composer, 0, 4);
                    // Closes the column node. Every text, LicenseText and AboutLinks call since
                    // startReusableNode emitted into it.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Branches 23 and 25 both render action_done, and 24, 26 and 28 render
                    // action_cancel, all on a TextButton scope.
                    TextHost.text(StringResources.stringResource(R.string.action_done, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextHost.text(StringResources.stringResource(R.string.action_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextHost.text(StringResources.stringResource(R.string.action_done, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextHost.text(StringResources.stringResource(R.string.action_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // This is the only branch using data_restore_confirm_action. Branch 28 just
                    // below pairs with it by rendering action_cancel.
                    TextHost.text(StringResources.stringResource(R.string.data_restore_confirm_action, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextHost.text(StringResources.stringResource(R.string.action_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for 29 and for any value outside 0 to 28. It renders the action_ok label on
            // a TextButton scope, so an unexpected variant still shows a label instead of
            // throwing.
            default: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextHost.text(StringResources.stringResource(R.string.action_ok, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
