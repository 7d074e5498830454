/*
 * Records one value logged for a tracker id on a day in epoch days. It holds an optional int
 * value, optional text, a row id and a creation time. The constructor checks nothing, so both
 * values may be null together or both set. Equality and hashing use all six fields in declaration
 * order.
 */
package app.health.entity;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

// One logged symptom value for a tracker on a day.
public final class SymptomEntryEntity {
  public final long id;

  public final long trackerId;

  // The annotated day (epoch days).
  public final long epochDay;

  /**
   * A nullable boxed int. It is not checked against valueText in any way.
   */
  public final Integer valueInt;

  /**
   * Nullable. An empty string and null are different values for both equality and hashing.
   */
  public final String valueText;

  public final long createdAtMillis;

  /**
   * Accepts every argument as given, with no null or range checks.
   */
  public SymptomEntryEntity(long id, long trackerId, long epochDay, Integer valueInt, String valueText,
                            long createdAtMillis) {
    this.id = id;
    this.trackerId = trackerId;
    this.epochDay = epochDay;
    this.valueInt = valueInt;
    this.valueText = valueText;
    this.createdAtMillis = createdAtMillis;
  }

  // Getters under the names the statement adapters read.
  public final long getId() { return this.id; }
  public final long getTrackerId() { return this.trackerId; }
  public final long getEpochDay() { return this.epochDay; }
  public final Integer getValueInt() { return this.valueInt; }
  public final String getValueText() { return this.valueText; }
  public final long getCreatedAtMillis() { return this.createdAtMillis; }

  @Override
  public final boolean equals(Object o) {
    if (this == o)
      return true;
    if (!(o instanceof SymptomEntryEntity))
      return false;
    SymptomEntryEntity that = (SymptomEntryEntity) o;
    if (this.id != that.id)
      return false;
    if (this.trackerId != that.trackerId)
      return false;
    if (this.epochDay != that.epochDay)
      return false;
    // Both optional values are compared by value through areEqual, and a null equals only another
    // null.
    if (!Intrinsics.areEqual(this.valueInt, that.valueInt))
      return false;
    if (!Intrinsics.areEqual(this.valueText, that.valueText))
      return false;
    return this.createdAtMillis == that.createdAtMillis;
  }

  @Override
  public final int hashCode() {
    int h = m0_2.e(m0_2.e(Long.hashCode(this.id) * 31, 31, this.trackerId), 31, this.epochDay);
    // A null value adds 0 before the multiply by 31. The same rule applies to valueText on the
    // next step.
    h = (h + (this.valueInt == null ? 0 : this.valueInt.hashCode())) * 31;
    h = (h + (this.valueText == null ? 0 : this.valueText.hashCode())) * 31;
    // The creation time is added last, as in the other entity classes.
    return Long.hashCode(this.createdAtMillis) + h;
  }

  @Override
  public final String toString() {
    return "SymptomEntryEntity(id="
        + this.id
        + ", trackerId="
        + this.trackerId
        + ", epochDay="
        + this.epochDay
        + ", valueInt="
        + this.valueInt
        + ", valueText="
        + this.valueText
        + ", createdAtMillis="
        + this.createdAtMillis
        + ")";
  }
}
