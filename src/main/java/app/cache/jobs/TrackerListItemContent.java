/*
 * Renders one row of a lazy list of trackers. For a given index it takes the TrackerRow from
 * items, pulls the tracker and its entry's integer value, and shows a value picker whose change
 * callback is a cached RowUpdateCallback. The two kinds differ only in the view model type that
 * owner is cast to, the RowUpdateCallback code (2 or 9) and the W key. Both pass secondaryItems
 * unchanged to the picker. owner must match the kind's cast or the call throws ClassCastException.
 */
package app.cache.jobs;

import androidx.lifecycle.ViewModel;

import app.calendar.RowUpdateCallback;
import app.health.entity.SymptomEntryEntity;
import app.health.entity.SymptomTrackerEntity;


import java.util.List;

public final class TrackerListItemContent implements v7.g_2 {
    public final int kind;
    public final List items;
    public final List secondaryItems;
    public final ViewModel owner;

    public TrackerListItemContent(List list, List secondaryList, ViewModel owner, int kind) {
        this.kind = kind;
        this.items = list;
        this.secondaryItems = secondaryList;
        this.owner = owner;
    }

    @Override
    public final Object k(Object itemScope, Object indexObject, Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0:
                {
                    e0.d_2 scope = (e0.d_2) itemScope;
                    int index = ((Number) indexObject).intValue();
                    c1.l0_2 composer = (c1.l0_2) composerObject;
                    int flags = ((Number) flagsObject).intValue();
                    TrackerViewModel viewModel = (TrackerViewModel) this.owner;
                    // Fold in change bits for the item scope and the index
                    int changed;
                    // Worked example: with incoming flags 0 and nothing reported changed, changed
                    // becomes 2 | 16 = 18. Since 18 & 0x93 is 18, not 146, the row is drawn. Bits
                    // already set in flags (6 or 0x30) skip the matching f or d check.
                    if ((flags & 6) == 0) {
                        changed = (composer.f(scope) ? 4 : 2) | flags;
                    } else {
                        changed = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when changed & 0x93 equals 146, which
                    // needs bit 128 from the caller's flags. For example, flags 128 with nothing
                    // changed gives 128|2|16 = 146, and then bit 0 is 0 too. Otherwise composer.R
                    // runs.
                    if (composer.O(changed & 1, (changed & 0x93) != 146)) {
                        // items must hold TrackerRow objects and index must be in range, or the
                        // cast or get throws.
                        TrackerRow row = (TrackerRow) items.get(index);
                        composer.W(1580285208);
                        SymptomTrackerEntity tracker = row.tracker;
                        SymptomEntryEntity entry = row.entry;
                        // A row without an entry passes null to the picker, not zero.
                        Integer value = entry != null ? entry.valueInt : null;
                        // Both h calls run on every pass because of the bitwise |. The callback is
                        // rebuilt when the view model or the row is reported changed, or when L()
                        // returns the sentinel, so a different row at this index gets a callback
                        // bound to it.
                        boolean rowChanged = composer.h(viewModel) | composer.h(row);
                        Object remembered = composer.L();
                        if (rowChanged || remembered == c1.m_2.a) {
                            remembered = new RowUpdateCallback(2, viewModel, row);
                            composer.g0(remembered);
                        }
                        v7.c_2 onValueChange = (v7.c_2) remembered;
                        SymptomScreens.valuePicker(tracker, value, secondaryItems, onValueChange, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    e0.d_2 scope = (e0.d_2) itemScope;
                    int index = ((Number) indexObject).intValue();
                    c1.l0_2 composer = (c1.l0_2) composerObject;
                    int flags = ((Number) flagsObject).intValue();
                    // The logic matches case 0 step for step, apart from the owner type, the W key
                    // and RowUpdateCallback code 9.
                    app.dayedit.TrackerViewModel viewModel = (app.dayedit.TrackerViewModel) this.owner;
                    // Fold in change bits for the item scope and the index
                    int changed;
                    if ((flags & 6) == 0) {
                        changed = (composer.f(scope) ? 4 : 2) | flags;
                    } else {
                        changed = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(changed & 1, (changed & 0x93) != 146)) {
                        TrackerRow row = (TrackerRow) items.get(index);
                        composer.W(-36607533);
                        SymptomTrackerEntity tracker = row.tracker;
                        SymptomEntryEntity entry = row.entry;
                        Integer value = entry != null ? entry.valueInt : null;
                        boolean rowChanged = composer.h(viewModel) | composer.h(row);
                        Object remembered = composer.L();
                        if (rowChanged || remembered == c1.m_2.a) {
                            remembered = new RowUpdateCallback(9, viewModel, row);
                            composer.g0(remembered);
                        }
                        v7.c_2 onValueChange = (v7.c_2) remembered;
                        SymptomScreens.valuePicker(tracker, value, secondaryItems, onValueChange, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
