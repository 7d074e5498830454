/*
 * Pairs one medication with its schedule times and gives the pair value equality. The constructor
 * rejects a null argument with an exception before either field is set.
 */
package app.health.relation;

import app.health.entity.MedicationEntity;
import app.health.entity.ScheduleTimeEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * A medication with its schedule times (a Room relation: schedule_times.medicationId =
 * medications.id). Also called MedicationWithSchedules.
 */
public final class MedicationWithDays {
    public final MedicationEntity medication;

    public final List<ScheduleTimeEntity> times;

    public MedicationWithDays(MedicationEntity medication, List<ScheduleTimeEntity> times) {
        Intrinsics.checkNotNullParameter(medication, "medication");
        Intrinsics.checkNotNullParameter(times, "times");
        this.medication = medication;
        // The list is stored as passed, so later changes made through the caller's reference show
        // through here.
        this.times = times;
    }

    public final MedicationEntity getMedication() {
        return this.medication;
    }

    public final List<ScheduleTimeEntity> getTimes() {
        return this.times;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MedicationWithDays)) {
            return false;
        }
        MedicationWithDays that = (MedicationWithDays) o;
        // List equality is ordered, so the same times in a different order make two instances
        // unequal.
        return this.medication.equals(that.medication) && this.times.equals(that.times);
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same two fields as equals, so equal pairs hash alike.
        return this.medication.hashCode() * 31 + this.times.hashCode();
    }

    @Override
    public final String toString() {
        return "MedicationWithDays(medication=" + this.medication + ", times=" + this.times + ")";
    }
}
