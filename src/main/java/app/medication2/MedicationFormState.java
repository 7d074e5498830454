/*
 * Holds one immutable snapshot of the medication editor: its id, text fields, schedule settings,
 * stock values and an optional date range. Changes are made by building a new instance through
 * copy$default, which keeps or replaces each field according to a bit mask. hasValidSchedule
 * decides from the name and the schedule type whether the snapshot passes, and isNew reports
 * whether the id is 0. equals, hashCode and toString cover all twenty fields, so two snapshots are
 * equal exactly when every field matches.
 */
package app.medication2;

import androidx.datastore.preferences.protobuf.HashCombiner;

import app.health.entity.MedicationForm;
import app.health.entity.ScheduleType;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class MedicationFormState {
    /**
     * An id of 0 makes isNew() return true; copy$default never changes the id.
     */
    public final long id;

    public final String name;

    public final String strength;
    public final MedicationForm form;
    public final String colourTag;
    public final String shapeTag;

    public final String note;
    /**
     * Read by ordinal in hasValidSchedule, so the order of the ScheduleType constants affects
     * validation.
     */
    public final ScheduleType scheduleType;
    /**
     * times and daysOfWeek must be non-null, because hashCode and hasValidSchedule call methods on
     * them directly.
     */
    public final List times;
    public final Set daysOfWeek;
    public final int intervalDays;
    public final int cycleDaysOn;
    public final int cycleDaysOff;
    /**
     * The boxed Integer and Long fields may be null, and each null field adds 0 in hashCode.
     */
    public final Integer asNeededMinGapHours;
    public final Integer asNeededDailyMax;

    public final boolean stockEnabled;
    /**
     * A plain int, unlike refillThreshold, so it always holds a number.
     */
    public final int stockCount;
    public final Integer refillThreshold;
    public final Long startEpochDay;
    public final Long endEpochDay;

    public MedicationFormState(long id, String name, String strength, MedicationForm form, String colourTag, String shapeTag, String note, ScheduleType scheduleType, List times, Set daysOfWeek, int intervalDays, int cycleDaysOn, int cycleDaysOff, Integer asNeededMinGapHours, Integer asNeededDailyMax, boolean stockEnabled, int stockCount, Integer refillThreshold, Long startEpochDay, Long endEpochDay) {
        this.id = id;
        this.name = name;
        this.strength = strength;
        this.form = form;
        this.colourTag = colourTag;
        this.shapeTag = shapeTag;
        this.note = note;
        this.scheduleType = scheduleType;
        this.times = times;
        this.daysOfWeek = daysOfWeek;
        this.intervalDays = intervalDays;
        this.cycleDaysOn = cycleDaysOn;
        this.cycleDaysOff = cycleDaysOff;
        this.asNeededMinGapHours = asNeededMinGapHours;
        this.asNeededDailyMax = asNeededDailyMax;
        this.stockEnabled = stockEnabled;
        this.stockCount = stockCount;
        this.refillThreshold = refillThreshold;
        this.startEpochDay = startEpochDay;
        this.endEpochDay = endEpochDay;
    }

    // A set bit in i5 keeps the current value of that field; id, colourTag and shapeTag are always kept.
    public static MedicationFormState copy$default(MedicationFormState medicationFormState, String str, String str2, MedicationForm medicationForm, String str5, ScheduleType scheduleType, List list, Set set, int i, int i2, int i3, Integer num, Integer num2, boolean z, int i4, Integer num3, Long l, Long l2, int i5) {
        // Example: i5 = 0 takes every replaceable field from the arguments. i5 = 1048524, which
        // sets every read bit except 2, keeps everything but name, and name becomes str.
        long j2 = medicationFormState.id;
        String name = (i5 & 2) != 0 ? medicationFormState.name : str;
        String str6 = (i5 & 4) != 0 ? medicationFormState.strength : str2;
        MedicationForm form = (i5 & 8) != 0 ? medicationFormState.form : medicationForm;
        // colourTag and shapeTag are copied unconditionally, so bits 16 and 32 have no effect; bit
        // 1 is never read either.
        String str7 = medicationFormState.colourTag;
        String str8 = medicationFormState.shapeTag;
        String str9 = (i5 & 64) != 0 ? medicationFormState.note : str5;
        ScheduleType scheduleType2 = (i5 & 128) != 0 ? medicationFormState.scheduleType : scheduleType;
        List list2 = (i5 & 256) != 0 ? medicationFormState.times : list;
        Set set2 = (i5 & 512) != 0 ? medicationFormState.daysOfWeek : set;
        int intervalDays = (i5 & 1024) != 0 ? medicationFormState.intervalDays : i;
        int i6 = (i5 & 2048) != 0 ? medicationFormState.cycleDaysOn : i2;
        int i7 = (i5 & 4096) != 0 ? medicationFormState.cycleDaysOff : i3;
        Integer num4 = (i5 & 8192) != 0 ? medicationFormState.asNeededMinGapHours : num;
        Integer num5 = (i5 & 16384) != 0 ? medicationFormState.asNeededDailyMax : num2;
        boolean z2 = (i5 & 32768) != 0 ? medicationFormState.stockEnabled : z;
        int i8 = (i5 & 65536) != 0 ? medicationFormState.stockCount : i4;
        Integer num6 = (i5 & 131072) != 0 ? medicationFormState.refillThreshold : num3;
        return new MedicationFormState(j2, name, str6, form, str7, str8, str9, scheduleType2, list2, set2, intervalDays, i6, i7, num4, num5, z2, i8, num6, (i5 & 262144) != 0 ? medicationFormState.startEpochDay : l, (i5 & 524288) != 0 ? medicationFormState.endEpochDay : l2);
    }

    /**
     * Returns false for a blank name whatever the schedule; otherwise the rule depends on
     * scheduleType's ordinal. Example: name "x", ordinal 1, one time and an empty daysOfWeek give
     * false, while the same values with ordinal 0 give true.
     */
    public final boolean hasValidSchedule() {
        if (!StringsKt.isBlank(this.name)) {
            // The cases match on ordinals, so inserting or reordering ScheduleType constants
            // changes which rule applies.
            switch (this.scheduleType.ordinal()) {
                case 1:
                case 3:
                    // Ordinals 1 and 3 need at least one time and at least one day.
                    return (this.times.isEmpty() || ((Collection) this.daysOfWeek).isEmpty()) ? false : true;
                case 5:
                    // Ordinal 5 needs nothing beyond a non-blank name, so an empty times list
                    // still passes.
                    return true;
                default:
                    // Every other ordinal needs at least one entry in times.
                    return !this.times.isEmpty();
            }
        }
        return false;
    }

    public final boolean isNew() {
        // The view model's default snapshot uses id 0, so a form that still holds that default
        // reports true.
        return this.id == 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MedicationFormState)) {
            return false;
        }
        MedicationFormState medicationFormState = (MedicationFormState) other;
        if (this.id != medicationFormState.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, medicationFormState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strength, medicationFormState.strength)) {
            return false;
        }
        // form and scheduleType are compared with != instead of areEqual; the other object fields
        // use areEqual, which also treats two nulls as equal.
        if (this.form != medicationFormState.form) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colourTag, medicationFormState.colourTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shapeTag, medicationFormState.shapeTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, medicationFormState.note)) {
            return false;
        }
        if (this.scheduleType != medicationFormState.scheduleType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.times, medicationFormState.times)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daysOfWeek, medicationFormState.daysOfWeek)) {
            return false;
        }
        if (this.intervalDays != medicationFormState.intervalDays) {
            return false;
        }
        if (this.cycleDaysOn != medicationFormState.cycleDaysOn) {
            return false;
        }
        if (this.cycleDaysOff != medicationFormState.cycleDaysOff) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asNeededMinGapHours, medicationFormState.asNeededMinGapHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asNeededDailyMax, medicationFormState.asNeededDailyMax)) {
            return false;
        }
        if (this.stockEnabled != medicationFormState.stockEnabled) {
            return false;
        }
        if (this.stockCount != medicationFormState.stockCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refillThreshold, medicationFormState.refillThreshold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startEpochDay, medicationFormState.startEpochDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endEpochDay, medicationFormState.endEpochDay)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each step folds in the next field with multiplier 31, in the same field order as equals.
        // form, scheduleType, times and daysOfWeek are dereferenced directly, so they must not be
        // null.
        int iCombine = HashCombiner.hashString(HashCombiner.hashString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.strength);
        int iCombine2 = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString((this.form.hashCode() + iCombine) * 31, 31, this.colourTag), 31, this.shapeTag), 31, this.note);
        int i = (this.scheduleType.hashCode() + iCombine2) * 31;
        int i2 = (this.times.hashCode() + i) * 31;
        int i3 = (this.daysOfWeek.hashCode() + i2) * 31;
        int iCombine3 = HashCombiner.hashInt(this.intervalDays, i3, 31);
        int iCombine4 = HashCombiner.hashInt(this.cycleDaysOn, iCombine3, 31);
        int iCombine5 = HashCombiner.hashInt(this.cycleDaysOff, iCombine4, 31);
        Integer num = this.asNeededMinGapHours;
        int i4 = (iCombine5 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.asNeededDailyMax;
        int iCombine6 = HashCombiner.hashBoolean((i4 + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.stockEnabled);
        int iCombine7 = HashCombiner.hashInt(this.stockCount, iCombine6, 31);
        Integer num3 = this.refillThreshold;
        int i5 = (iCombine7 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Long l = this.startEpochDay;
        int hashCode = (i5 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.endEpochDay;
        return hashCode + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with note and times printed in full.
        return "MedicationFormState(id=" + this.id + ", name=" + this.name + ", strength=" + this.strength + ", form=" + this.form + ", colourTag=" + this.colourTag + ", shapeTag=" + this.shapeTag + ", note=" + this.note + ", scheduleType=" + this.scheduleType + ", times=" + this.times + ", daysOfWeek=" + this.daysOfWeek + ", intervalDays=" + this.intervalDays + ", cycleDaysOn=" + this.cycleDaysOn + ", cycleDaysOff=" + this.cycleDaysOff + ", asNeededMinGapHours=" + this.asNeededMinGapHours + ", asNeededDailyMax=" + this.asNeededDailyMax + ", stockEnabled=" + this.stockEnabled + ", stockCount=" + this.stockCount + ", refillThreshold=" + this.refillThreshold + ", startEpochDay=" + this.startEpochDay + ", endEpochDay=" + this.endEpochDay + ")";
    }
}
