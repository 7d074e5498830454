/*
 * Stores one time-of-day slot for a medication id as minutes past midnight, with a sortOrder. The
 * constructor takes minutesPastMidnight, sortOrder, id and medicationId in that order, which is
 * not the field order, so positional calls must follow it. withMedicationId points a slot at
 * another medication while keeping its id, time and order. There is no creation time; equality and
 * hashing use the four fields.
 */
package app.health.entity;

import androidx.datastore.preferences.protobuf.m0_2;

// One scheduled time of day for a medication.
public final class ScheduleTimeEntity {
  public final long id;

  public final long medicationId;

  // Minutes past midnight.
  public final int minutesPastMidnight;

  public final int sortOrder;

  /**
   * No checks are made. Ids, time and order are taken as passed.
   */
  public ScheduleTimeEntity(int minutesPastMidnight, int sortOrder, long id, long medicationId) {
    this.id = id;
    this.medicationId = medicationId;
    this.minutesPastMidnight = minutesPastMidnight;
    this.sortOrder = sortOrder;
  }

  /**
   * Builds a new object and leaves the passed entity unchanged. A null entity fails at the first
   * field read.
   */
  public static ScheduleTimeEntity withMedicationId(ScheduleTimeEntity entity, long medicationId) {
    long id = entity.id;
    int minutesPastMidnight = entity.minutesPastMidnight;
    int sortOrder = entity.sortOrder;
    entity.getClass();
    return new ScheduleTimeEntity(minutesPastMidnight, sortOrder, id, medicationId);
  }

  // Getters under the names the statement adapters read.
  public final long getId() { return this.id; }
  public final long getMedicationId() { return this.medicationId; }
  public final int getMinutesPastMidnight() { return this.minutesPastMidnight; }
  public final int getSortOrder() { return this.sortOrder; }

  @Override
  public final boolean equals(Object o) {
    if (this == o)
      return true;
    if (!(o instanceof ScheduleTimeEntity))
      return false;
    ScheduleTimeEntity that = (ScheduleTimeEntity) o;
    if (this.id != that.id)
      return false;
    if (this.medicationId != that.medicationId)
      return false;
    if (this.minutesPastMidnight != that.minutesPastMidnight)
      return false;
    // All four fields must match. Two slots at the same time for the same medication but with
    // different ids are unequal.
    return this.sortOrder == that.sortOrder;
  }

  @Override
  public final int hashCode() {
    int h = m0_2.e(Long.hashCode(this.id) * 31, 31, this.medicationId);
    h = m0_2.y(this.minutesPastMidnight, h, 31);
    // sortOrder is added last with no trailing multiply, because there is no creation-time field
    // after it.
    return Integer.hashCode(this.sortOrder) + h;
  }

  @Override
  public final String toString() {
    return "ScheduleTimeEntity(id="
        + this.id
        + ", medicationId="
        + this.medicationId
        + ", minutesPastMidnight="
        + this.minutesPastMidnight
        + ", sortOrder="
        + this.sortOrder
        + ")";
  }
}
