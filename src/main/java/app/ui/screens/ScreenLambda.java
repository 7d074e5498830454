/*
 * Implements numbered labels and value savers behind one Function2, chosen by kind. Kinds 0 to 15
 * take a Composer and changed flags, then either emit a single text or icon built from a string
 * resource or skip their group. Every other kind takes a ScopeReceiver and a value and returns
 * something plainer. That result is a field, or a list from DateFormatter.asList, and nested
 * values go through DataConverters.convert with the same scope. ScreenComposables builds variants
 * 0 and 1 for its shared holders.
 */
package app.ui.screens;

import runtime.Composer;

import club.velnolia.flareenough.R;

import text.DataConverters;
import text.EntryItem;
import text.FieldPair;
import text.LongHolder;
import text.ReadingPair;

import items.SettingsItem;
import items.ValueWrapper;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import app.state.DateFormatter;

import icons.RoomFlows;

import filledicons.DeleteIcons;

import kotlin.jvm.functions.Function2;

import geometry.DurationMillis;

import resources.StringResources;

import saveable.ScopeReceiver;

import style.BooleanConverter;
import style.DoubleConverter;
import style.FloatConverter;
import style.FloatPair;
import style.IntConverter;
import style.LongConverter;
import style.LongPair;

import units.TimeValue;

import material.IconHost;
import material.TextHost;

import graphics.TimeMillis;
import graphics.TimeRange;

/**
 * Holds no state besides kind, so two instances with the same kind behave the same.
 */
public final class ScreenLambda implements Function2 {
    public final int kind;

    public ScreenLambda(int variant) {
        this.kind = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The expected argument types depend on kind: Composer and Integer for 0 to 15, and a
        // ScopeReceiver plus a kind-specific value for the rest. Any mismatch throws
        // ClassCastException at the casts.
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                // The low two bits of changed drive the skip test; changed = 2 passes false as the
                // second argument.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the resolved string and the composer carry meaning; every other text
                    // parameter is a zero, false or null placeholder.
                    TextHost.text(
                            StringResources.stringResource(R.string.reminder_health_title, composer),
                            null,
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Back icon described by the action_back string; kind 3 emits exactly the same
                    // icon.
                    IconHost.icon(
                            RoomFlows.backIcon(),
                            StringResources.stringResource(R.string.action_back, composer),
                            null, 0L, composer, 0, 12
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextHost.text(
                            StringResources.stringResource(R.string.body_parts_title, composer),
                            null,
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconHost.icon(
                            RoomFlows.backIcon(),
                            StringResources.stringResource(R.string.action_back, composer),
                            null, 0L, composer, 0, 12
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 4, 5, 6 and 15 emit the stillness tab labels for timer, prompts,
                    // readings and breathing.
                    TextHost.text(
                            StringResources.stringResource(R.string.stillness_timer_tab, composer),
                            null,
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextHost.text(
                            StringResources.stringResource(R.string.stillness_prompts_tab, composer),
                            null,
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142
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
                    TextHost.text(
                            StringResources.stringResource(R.string.stillness_readings_tab, composer),
                            null,
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 7, 8 and 9 emit the three breathing-pattern labels, each from its own
                    // string resource.
                    TextHost.text(
                            StringResources.stringResource(R.string.breathing_46, composer),
                            null,
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextHost.text(
                            StringResources.stringResource(R.string.breathing_478, composer),
                            null,
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextHost.text(
                            StringResources.stringResource(R.string.breathing_box, composer),
                            null,
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 10: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label text for adding a prompt.
                    TextHost.text(
                            StringResources.stringResource(R.string.prompts_add, composer),
                            null,
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Delete icon described by action_delete; kind 12 is identical.
                    IconHost.icon(
                            DeleteIcons.deleteIcon(),
                            StringResources.stringResource(R.string.action_delete, composer),
                            null, 0L, composer, 0, 12
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconHost.icon(
                            DeleteIcons.deleteIcon(),
                            StringResources.stringResource(R.string.action_delete, composer),
                            null, 0L, composer, 0, 12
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
                    // Kinds 13 and 14 emit the title and body labels for a reading.
                    TextHost.text(
                            StringResources.stringResource(R.string.reading_title_label, composer),
                            null,
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142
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
                    TextHost.text(
                            StringResources.stringResource(R.string.reading_body_label, composer),
                            null,
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142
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
                    TextHost.text(
                            StringResources.stringResource(R.string.stillness_breathing_tab, composer),
                            null,
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 16: {
                // From here on p1 is the scope passed to nested conversions, and p2 is the value
                // being turned into a plainer form.
                final ScopeReceiver scope = (ScopeReceiver) p1;
                final ReadingPair pair = (ReadingPair) p2;

                // Two-element list: the label unchanged, then the entry converted with
                // readingPairConverter in the same scope.
                return DateFormatter.asList(
                        pair.label,
                        DataConverters.convert(pair.entry, DataConverters.readingPairConverter, scope)
                );
            }

            case 17: {
                final ScopeReceiver scope = (ScopeReceiver) p1;
                final LongConverter holder = (LongConverter) p2;

                // Returns the held value directly; the scope is not used.
                return holder.value;
            }

            case 18: {
                final ScopeReceiver scope = (ScopeReceiver) p1;
                final FloatPair pair = (FloatPair) p2;

                // Two-element list of first and second, neither converted.
                return DateFormatter.asList(pair.first, pair.second);
            }

            case 19: {
                final ScopeReceiver scope = (ScopeReceiver) p1;
                final LongPair pair = (LongPair) p2;

                long start = pair.start;
                long end = pair.end;

                // start and end are each wrapped in TimeValue and converted with
                // timeValueConverter, giving a two-element list in start, end order.
                return DateFormatter.asList(
                        DataConverters.convert(new TimeValue(start), DataConverters.timeValueConverter, scope),
                        DataConverters.convert(new TimeValue(end), DataConverters.timeValueConverter, scope)
                );
            }

            case 20: {
                final ScopeReceiver scope = (ScopeReceiver) p1;
                final SettingsItem item = (SettingsItem) p2;

                // Keeps only the item's label and drops the rest of the SettingsItem.
                return item.label;
            }

            case 21: {
                final ScopeReceiver scope = (ScopeReceiver) p1;
                final FieldPair pair = (FieldPair) p2;

                // Two-element list: the name unchanged, then the value converted with
                // fieldConverter.
                return DateFormatter.asList(
                        pair.name,
                        DataConverters.convert(pair.value, DataConverters.fieldConverter, scope)
                );
            }

            case 22: {
                final ScopeReceiver scope = (ScopeReceiver) p1;
                final FloatConverter holder = (FloatConverter) p2;

                return holder.value;
            }

            case 23: {
                final ScopeReceiver scope = (ScopeReceiver) p1;
                final List items = (List) p2;

                // Capacity matches the input, so the adds never grow the list. An empty input
                // yields an empty ArrayList, and any element that is not an EntryItem throws at
                // the cast.
                ArrayList result = new ArrayList(items.size());
                for (int i = 0; i < items.size(); i++) {
                    final EntryItem item = (EntryItem) items.get(i);

                    // Elements are converted one by one with entryItemConverter, so the output
                    // keeps the input order.
                    result.add(DataConverters.convert(item, DataConverters.entryItemConverter, scope));
                }

                return result;
            }

            case 24: {
                final ScopeReceiver scope = (ScopeReceiver) p1;
                final LongHolder holder = (LongHolder) p2;

                // Splits the 64-bit value into its high and low 32 bits. For 0x0000000500000007
                // this gives first = 5 and second = 7, and a low half of 0xFFFFFFFF becomes -1
                // through the int cast.
                final int first = (int) (holder.value >> 32);
                final int second = (int) (holder.value & 0xFFFFFFFFL);

                return DateFormatter.asList(first, second);
            }

            case 25: {
                final ScopeReceiver scope = (ScopeReceiver) p1;
                final TimeRange range = (TimeRange) p2;

                long start = range.start;
                long duration = range.end;

                // range.end is wrapped as a DurationMillis rather than a TimeMillis and converted
                // with durationMillisConverter. The result is a three-element list, and
                // range.extra goes last without conversion.
                return DateFormatter.asList(
                        DataConverters.convert(new TimeMillis(start), DataConverters.timeMillisConverter, scope),
                        DataConverters.convert(new DurationMillis(duration), DataConverters.durationMillisConverter, scope),
                        range.extra
                );
            }

            case 26: {
                final ScopeReceiver scope = (ScopeReceiver) p1;
                final IntConverter converter = (IntConverter) p2;

                // Kinds 26, 27 and 28 each return their converter's value field as is.
                return converter.value;
            }

            case 27: {
                final ScopeReceiver scope = (ScopeReceiver) p1;
                final BooleanConverter converter = (BooleanConverter) p2;

                return converter.value;
            }

            case 28: {
                final ScopeReceiver scope = (ScopeReceiver) p1;
                final DoubleConverter holder = (DoubleConverter) p2;

                return holder.value;
            }

            // Reached by kind 29 and any other kind not listed; p2 must be a ValueWrapper, whose
            // value is returned unchanged.
            default: {
                final ScopeReceiver scope = (ScopeReceiver) p1;
                final ValueWrapper wrapper = (ValueWrapper) p2;

                return wrapper.value;
            }
        }
    }
}
