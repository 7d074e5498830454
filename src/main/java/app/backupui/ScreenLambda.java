/*
 * Packs many small callbacks into one two-argument function, with the branch chosen by the kind
 * value fixed at construction. Most kinds take a Composer and a boxed flags int, then either show
 * one string resource through TextHost or one icon through IconHost, or skip the group. Kinds 2,
 * 6, 24 and the default take a ScopeReceiver and a state object and return a value read from it or
 * a list of its fields. Kinds 25 to 28 pass an index to an IndexedProvider. Kinds 7 and 8 build
 * their arrow icons only once and store them in shared static fields that later calls read.
 */
package app.backupui;

import app.calendar.CalendarMonth;

import club.velnolia.flareenough.R;

import collections.Lists;

import kotlin.jvm.functions.Function2;

import graphics.ColorDefaults;
import graphics.SolidFill;

import icons.DeleteIcons;

import java.util.ArrayList;

import kotlin.Unit;

import layout.ScrollHolder;

import material.IconHost;
import material.PairedState;
import material.PickerState;
import material.TextHost;

import navicons.NavigationIcons;

import provider.IndexedProvider;

import kotlin.ranges.IntRange;

import runtime.ChangedFlags;
import runtime.Composer;

import saveable.ScopeReceiver;

import shared.SharedComposables;

import state.HeldValue;

import ui.LeftArrowIcon;
import ui.RightArrowIcon;
import ui.StringResources;

import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorImage;
import vector.VectorSettings;

/**
 * The only state is the final kind field, so one instance can be invoked any number of times and
 * always takes the same branch.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke. Kinds 0 to 28 have their own case, and any other value,
     * including negatives and 29 or above, falls through to the default list-building branch.
     */
    public final int kind;

    // Always creates the restart lambda (kind 23), whatever is passed in.
    public ScreenLambda(int kind) {
        kind = 23;
        this.kind = kind;
    }

    /**
     * p0 and p1 must match the types the chosen branch casts them to. A Composer branch handed a
     * ScopeReceiver, for example, throws ClassCastException, and a null boxed int throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        // Serves only as the false result of the conditional passed to shouldCompose in the
        // Composer branches.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer _composer = (Composer) p0;
                int flags = (Integer) p1;
                // The second argument is false only when the low two flag bits equal 2. With flags
                // 2 it is false, and with flags 0, 1 or 3 it is true. Bit 0 is passed on
                // separately as the first argument.
                if (_composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : z)) {
                    TextHost.show(StringResources.stringResource(R.string.data_restore_confirm_body, _composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, _composer,
                            0, 0, 262142);
                } else {
                    // When shouldCompose returns false nothing is emitted, and the composer jumps
                    // past this group instead.
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer _composer = (Composer) p0;
                int flags = (Integer) p1;
                if (_composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : z)) {
                    TextHost.show(StringResources.stringResource(R.string.data_error_title, _composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, _composer,
                            0, 0, 262142);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ScopeReceiver receiver = (ScopeReceiver) p0;
                // Returns whatever HeldValue's reference currently holds. The receiver is cast
                // only to check its type and is not otherwise used.
                return ((HeldValue) p1).reference.get();
            }
            case 3: {
                Composer _composer = (Composer) p0;
                int flags = (Integer) p1;
                if (_composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : z)) {
                    IconHost.show(NavigationIcons.back(), StringResources.stringResource(R.string.action_back, _composer), null, 0L, _composer, 0, 12);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer _composer = (Composer) p0;
                int flags = (Integer) p1;
                if (_composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : z)) {
                    TextHost.show(StringResources.stringResource(R.string.action_taken, _composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, _composer,
                            0, 0, 262142);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer _composer = (Composer) p0;
                int flags = (Integer) p1;
                if (_composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : z)) {
                    TextHost.show(StringResources.stringResource(R.string.action_skip, _composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, _composer,
                            0, 0, 262142);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ScopeReceiver receiver = (ScopeReceiver) p0;
                // Returns the scroll offset as a boxed int, so the result is always an Integer.
                return ((ScrollHolder) p1).offset.getIntValue();
            }
            case 7: {
                Composer _composer = (Composer) p0;
                int flags = (Integer) p1;
                if (_composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // A null cache means this is the first use in the process. The icon is built
                    // once below and stored, and later calls reuse the same VectorImage.
                    VectorImage icon = LeftArrowIcon.cached;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorSettings.fillType;
                        SolidFill fill = new SolidFill(ColorDefaults.fill);
                        ArrayList path = new ArrayList<>(32);
                        // Absolute points are MoveTo and LineTo, and relative steps are
                        // RelativeLineTo. Traced: (15.41,16.59) to (10.83,12) to (15.41,7.41) to
                        // (14,6) to (8,12) to (14,18) to (15.41,16.59), ending back at the start
                        // before close.
                        path.add(new MoveTo(15.41f, 16.59f));
                        path.add(new LineTo(10.83f, 12.0f));
                        path.add(new RelativeLineTo(4.58f, -4.59f));
                        path.add(new LineTo(14.0f, 6.0f));
                        path.add(new RelativeLineTo(-6.0f, 6.0f));
                        path.add(new RelativeLineTo(6.0f, 6.0f));
                        path.add(new RelativeLineTo(1.41f, -1.41f));
                        path.add(PathNodes.close);
                        // The path must be added to the builder before build() is called, or the
                        // cached image would have no shape.
                        VectorBuilder.addPath(builder, path, fill);
                        VectorImage built = builder.build();
                        // Storing into the static field before showing the icon means a second
                        // call to case 7 skips the whole build.
                        LeftArrowIcon.cached = built;
                        icon = built;
                    }
                    // Uses the previous-month label as the icon's content description.
                    IconHost.show(icon, StringResources.stringResource(R.string.history_prev_month, _composer), null, 0L, _composer, 0, 12);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer _composer = (Composer) p0;
                int flags = (Integer) p1;
                if (_composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // Same lazy pattern as case 7, but it uses its own RightArrowIcon cache so the
                    // two arrows never overwrite each other.
                    VectorImage icon = RightArrowIcon.cached;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorSettings.fillType;
                        SolidFill fill = new SolidFill(ColorDefaults.fill);
                        ArrayList path = new ArrayList<>(32);
                        // Traced: (8.59,16.59) to (13.17,12) to (8.59,7.41) to (10,6) to (16,12)
                        // to (10,18) to (8.59,16.59). This mirrors the left arrow around x = 12.
                        path.add(new MoveTo(8.59f, 16.59f));
                        path.add(new LineTo(13.17f, 12.0f));
                        path.add(new LineTo(8.59f, 7.41f));
                        path.add(new LineTo(10.0f, 6.0f));
                        path.add(new RelativeLineTo(6.0f, 6.0f));
                        path.add(new RelativeLineTo(-6.0f, 6.0f));
                        path.add(new RelativeLineTo(-1.41f, -1.41f));
                        path.add(PathNodes.close);
                        VectorBuilder.addPath(builder, path, fill);
                        VectorImage built = builder.build();
                        RightArrowIcon.cached = built;
                        icon = built;
                    }
                    IconHost.show(icon, StringResources.stringResource(R.string.history_next_month, _composer), null, 0L, _composer, 0, 12);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer _composer = (Composer) p0;
                int flags = (Integer) p1;
                if (_composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : z)) {
                    IconHost.show(NavigationIcons.back(), StringResources.stringResource(R.string.action_back, _composer), null, 0L, _composer, 0, 12);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer _composer = (Composer) p0;
                int flags = (Integer) p1;
                if (_composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : z)) {
                    TextHost.show(StringResources.stringResource(R.string.field_strength_hint, _composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, _composer,
                            0, 0, 262142);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer _composer = (Composer) p0;
                int flags = (Integer) p1;
                if (_composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // Unlike most text cases, the label comes from SharedComposables.text rather
                    // than StringResources.stringResource. Case 19 does the same.
                    TextHost.show(SharedComposables.text(R.string.field_note, _composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, _composer,
                            0, 0, 262142);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer _composer = (Composer) p0;
                int flags = (Integer) p1;
                if (_composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : z)) {
                    TextHost.show(StringResources.stringResource(R.string.field_note_hint, _composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, _composer,
                            0, 0, 262142);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer _composer = (Composer) p0;
                int flags = (Integer) p1;
                if (_composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : z)) {
                    TextHost.show(StringResources.stringResource(R.string.delete_confirm_title, _composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, _composer,
                            0, 0, 262142);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer _composer = (Composer) p0;
                int flags = (Integer) p1;
                if (_composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : z)) {
                    TextHost.show(StringResources.stringResource(R.string.delete_confirm_message, _composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, _composer,
                            0, 0, 262142);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer _composer = (Composer) p0;
                int flags = (Integer) p1;
                if (_composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : z)) {
                    IconHost.show(DeleteIcons.remove(), StringResources.stringResource(R.string.remove_time, _composer), null, 0L, _composer, 0, 12);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer _composer = (Composer) p0;
                int flags = (Integer) p1;
                if (_composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : z)) {
                    TextHost.show(StringResources.stringResource(R.string.add_time, _composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, _composer,
                            0, 0, 262142);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer _composer = (Composer) p0;
                int flags = (Integer) p1;
                if (_composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // The only icon call here with a null content description, and it passes 48
                    // where the other icon calls pass 0.
                    IconHost.show(DeleteIcons.add(), null, null, 0L, _composer, 48, 12);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer _composer = (Composer) p0;
                int flags = (Integer) p1;
                if (_composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : z)) {
                    TextHost.show(StringResources.stringResource(R.string.field_name, _composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, _composer,
                            0, 0, 262142);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer _composer = (Composer) p0;
                int flags = (Integer) p1;
                if (_composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : z)) {
                    TextHost.show(SharedComposables.text(R.string.field_strength, _composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, _composer,
                            0, 0, 262142);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer _composer = (Composer) p0;
                int flags = (Integer) p1;
                if (_composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : z)) {
                    TextHost.show(StringResources.stringResource(R.string.medications_title, _composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, _composer,
                            0, 0, 262142);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer _composer = (Composer) p0;
                int flags = (Integer) p1;
                if (_composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : z)) {
                    IconHost.show(NavigationIcons.back(), StringResources.stringResource(R.string.action_back, _composer), null, 0L, _composer, 0, 12);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer _composer = (Composer) p0;
                int flags = (Integer) p1;
                if (_composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : z)) {
                    IconHost.show(DeleteIcons.add(), StringResources.stringResource(R.string.medications_add, _composer), null, 0L, _composer, 0, 12);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                // Kind 23 ignores the flags value entirely and always composes shared content,
                // with no skip path.
                Composer _composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Always passes ChangedFlags.update(1) rather than anything derived from the
                // incoming flags.
                SharedComposables.content(ChangedFlags.update(1), _composer);
                return unit;
            }
            case 24: {
                ScopeReceiver receiver = (ScopeReceiver) p0;
                // The five picker values are identified only by their position. Index 0 is the
                // selected millis, 1 the displayed month start, 2 and 3 the first and last year,
                // and 4 the display mode, so this order has to stay fixed for anything reading the
                // list.
                Object[] values = new Object[5];
                PickerState value = (PickerState) p1;
                values[0] = value.selectedMillis();
                // Stores the displayed month as its start instant in UTC milliseconds rather than
                // as a CalendarMonth object.
                values[1] = ((CalendarMonth) value.displayedMonth.getValue()).startUtcTimeMillis;
                IntRange yearRange = value.yearRange;
                // Stores the year range as its two bounds. For a range of 1900..2100 the list gets
                // 1900 at index 2 and 2100 at index 3.
                values[2] = yearRange.getFirst();
                values[3] = yearRange.getLast();
                values[4] = value.displayMode();
                return Lists.listOf(values);
            }
            case 25:
                // Cases 25 to 28 pass the same unboxed index to four different IndexedProvider
                // lookups: value, key, item and type.
                return ((IndexedProvider) p0).valueAt((Integer) p1);
            case 26:
                return ((IndexedProvider) p0).keyAt((Integer) p1);
            case 27:
                return ((IndexedProvider) p0).itemAt((Integer) p1);
            case 28:
                return ((IndexedProvider) p0).typeAt((Integer) p1);
            // Catches every kind without its own case, not only 29.
            default: {
                ScopeReceiver receiver = (ScopeReceiver) p0;
                // Builds a three-element list: the first and second int values of the PairedState,
                // then its flag. Index order matters here just as in case 24.
                Object[] values = new Object[3];
                PairedState state = (PairedState) p1;
                values[0] = state.first.getIntValue();
                values[1] = state.second.getIntValue();
                values[2] = state.flag;
                return Lists.listOf(values);
            }
        }
    }

    /**
     * The byte parameter exists only to select this overload over the single-int constructor. It
     * is never stored, and kind is taken unchanged, so ScreenLambda(1, (byte) 0) gets kind 1.
     */
    public ScreenLambda(int kind, byte marker) {
        this.kind = kind;
    }
}
