/*
 * Holds one medication definition as an immutable record of 22 fields. They cover display text, a
 * form, a schedule type with its optional parameters, day bounds in epoch days, a paused flag,
 * as-needed limits, stock figures, a sort position and a creation time. Only name, form and
 * scheduleType are checked non-null. Every boxed Integer or Long field, and the strength, colour,
 * shape and note strings, may be null. Equality and hashing walk all fields in declaration order,
 * so any change, even to sortOrder or createdAtMillis, gives an unequal object.
 */
package app.health.entity;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

// A medication definition: identity, display styling and schedule parameters.
public final class MedicationEntity {
  public final long id;

  public final String name;

  /**
   * Nullable. It is compared with a null-safe equals, and a null value hashes as 0.
   */
  public final String strength;

  public final MedicationForm form;

  /**
   * Nullable free text, like shapeTag and note. None of the three is interpreted here.
   */
  public final String colourTag;

  public final String shapeTag;

  public final String note;

  /**
   * Required. The nullable schedule fields that follow are not checked against it here, so any mix
   * of them may be set or null whatever the type.
   */
  public final ScheduleType scheduleType;

  /**
   * A boxed Integer that is null when unset. Its bits are not read anywhere in this class.
   */
  public final Integer daysOfWeekMask;

  public final Integer intervalDays;

  public final Integer cycleDaysOn;

  public final Integer cycleDaysOff;

  /**
   * The anchor, start and end days are nullable Longs in epoch days. No order between them is
   * enforced when the object is built.
   */
  public final Long anchorEpochDay;

  public final Long startEpochDay;

  public final Long endEpochDay;

  /**
   * A primitive, so it is always either true or false. It is folded into both equals and hashCode.
   */
  public final boolean paused;

  /**
   * The as-needed gap and daily maximum are nullable Integers. They are stored without range
   * checks, so zero or negative values are kept as given.
   */
  public final Integer asNeededMinGapMinutes;

  public final Integer asNeededDailyMax;

  /**
   * Nullable. No relation to refillThreshold is checked here.
   */
  public final Integer stockCount;

  public final Integer refillThreshold;

  /**
   * A required primitive. Changing the position alone makes the object unequal to its old copy.
   */
  public final int sortOrder;

  public final long createdAtMillis;

  /**
   * Throws if name, form or scheduleType is null, before any field is assigned. Every other value
   * is stored as passed, with no range checks on counts, gaps or days.
   */
  public MedicationEntity(long id, String name, String strength, MedicationForm form, String colourTag, String shapeTag,
                          String note, ScheduleType scheduleType, Integer daysOfWeekMask, Integer intervalDays,
                          Integer cycleDaysOn, Integer cycleDaysOff, Long anchorEpochDay, Long startEpochDay,
                          Long endEpochDay, boolean paused, Integer asNeededMinGapMinutes, Integer asNeededDailyMax,
                          Integer stockCount, Integer refillThreshold, int sortOrder, long createdAtMillis) {
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(form, "form");
    Intrinsics.checkNotNullParameter(scheduleType, "scheduleType");
    this.id = id;
    this.name = name;
    this.strength = strength;
    this.form = form;
    this.colourTag = colourTag;
    this.shapeTag = shapeTag;
    this.note = note;
    this.scheduleType = scheduleType;
    this.daysOfWeekMask = daysOfWeekMask;
    this.intervalDays = intervalDays;
    this.cycleDaysOn = cycleDaysOn;
    this.cycleDaysOff = cycleDaysOff;
    this.anchorEpochDay = anchorEpochDay;
    this.startEpochDay = startEpochDay;
    this.endEpochDay = endEpochDay;
    this.paused = paused;
    this.asNeededMinGapMinutes = asNeededMinGapMinutes;
    this.asNeededDailyMax = asNeededDailyMax;
    this.stockCount = stockCount;
    this.refillThreshold = refillThreshold;
    this.sortOrder = sortOrder;
    this.createdAtMillis = createdAtMillis;
  }

  public final String getName() {
      return this.name;
  }

  public final String getStrength() {
      return this.strength;
  }

  // Getters under the names the statement adapters read.
  public final long getId() { return this.id; }
  public final MedicationForm getForm() { return this.form; }
  public final String getColourTag() { return this.colourTag; }
  public final String getShapeTag() { return this.shapeTag; }
  public final String getNote() { return this.note; }
  public final ScheduleType getScheduleType() { return this.scheduleType; }
  public final Integer getDaysOfWeekMask() { return this.daysOfWeekMask; }
  public final Integer getIntervalDays() { return this.intervalDays; }
  public final Integer getCycleDaysOn() { return this.cycleDaysOn; }
  public final Integer getCycleDaysOff() { return this.cycleDaysOff; }
  public final Long getAnchorEpochDay() { return this.anchorEpochDay; }
  public final Long getStartEpochDay() { return this.startEpochDay; }
  public final Long getEndEpochDay() { return this.endEpochDay; }
  public final boolean getPaused() { return this.paused; }
  public final Integer getAsNeededMinGapMinutes() { return this.asNeededMinGapMinutes; }
  public final Integer getAsNeededDailyMax() { return this.asNeededDailyMax; }
  public final Integer getStockCount() { return this.stockCount; }
  public final Integer getRefillThreshold() { return this.refillThreshold; }
  public final int getSortOrder() { return this.sortOrder; }
  public final long getCreatedAtMillis() { return this.createdAtMillis; }

  @Override
  public final boolean equals(Object o) {
    if (this == o)
      return true;
    if (!(o instanceof MedicationEntity))
      return false;
    MedicationEntity that = (MedicationEntity) o;
    if (this.id != that.id)
      return false;
    if (!Intrinsics.areEqual(this.name, that.name))
      return false;
    if (!Intrinsics.areEqual(this.strength, that.strength))
      return false;
    // Form and scheduleType are compared by reference with !=. The string fields go through the
    // null-safe areEqual.
    if (this.form != that.form)
      return false;
    if (!Intrinsics.areEqual(this.colourTag, that.colourTag))
      return false;
    if (!Intrinsics.areEqual(this.shapeTag, that.shapeTag))
      return false;
    if (!Intrinsics.areEqual(this.note, that.note))
      return false;
    if (this.scheduleType != that.scheduleType)
      return false;
    // The boxed Integers and Longs from here on are compared by value, and a null equals only
    // another null. Using != on them would compare references and could fail for equal numbers
    // outside the small boxed-value cache.
    if (!Intrinsics.areEqual(this.daysOfWeekMask, that.daysOfWeekMask))
      return false;
    if (!Intrinsics.areEqual(this.intervalDays, that.intervalDays))
      return false;
    if (!Intrinsics.areEqual(this.cycleDaysOn, that.cycleDaysOn))
      return false;
    if (!Intrinsics.areEqual(this.cycleDaysOff, that.cycleDaysOff))
      return false;
    if (!Intrinsics.areEqual(this.anchorEpochDay, that.anchorEpochDay))
      return false;
    if (!Intrinsics.areEqual(this.startEpochDay, that.startEpochDay))
      return false;
    if (!Intrinsics.areEqual(this.endEpochDay, that.endEpochDay))
      return false;
    if (this.paused != that.paused)
      return false;
    if (!Intrinsics.areEqual(this.asNeededMinGapMinutes, that.asNeededMinGapMinutes))
      return false;
    if (!Intrinsics.areEqual(this.asNeededDailyMax, that.asNeededDailyMax))
      return false;
    if (!Intrinsics.areEqual(this.stockCount, that.stockCount))
      return false;
    if (!Intrinsics.areEqual(this.refillThreshold, that.refillThreshold))
      return false;
    if (this.sortOrder != that.sortOrder)
      return false;
    return this.createdAtMillis == that.createdAtMillis;
  }

  @Override
  public final int hashCode() {
    int h = m0_2.f(Long.hashCode(this.id) * 31, 31, this.name);
    // Each nullable field adds 0 when null, and then the running value is multiplied by 31. The
    // order matches equals field for field.
    h = (h + (this.strength == null ? 0 : this.strength.hashCode())) * 31;
    // The required form and scheduleType add their own hashCode with no null branch; the
    // constructor has already rejected null for both.
    h = (this.form.hashCode() + h) * 31;
    h = (h + (this.colourTag == null ? 0 : this.colourTag.hashCode())) * 31;
    h = (h + (this.shapeTag == null ? 0 : this.shapeTag.hashCode())) * 31;
    h = (h + (this.note == null ? 0 : this.note.hashCode())) * 31;
    h = (this.scheduleType.hashCode() + h) * 31;
    h = (h + (this.daysOfWeekMask == null ? 0 : this.daysOfWeekMask.hashCode())) * 31;
    h = (h + (this.intervalDays == null ? 0 : this.intervalDays.hashCode())) * 31;
    h = (h + (this.cycleDaysOn == null ? 0 : this.cycleDaysOn.hashCode())) * 31;
    h = (h + (this.cycleDaysOff == null ? 0 : this.cycleDaysOff.hashCode())) * 31;
    h = (h + (this.anchorEpochDay == null ? 0 : this.anchorEpochDay.hashCode())) * 31;
    h = (h + (this.startEpochDay == null ? 0 : this.startEpochDay.hashCode())) * 31;
    h = m0_2.g((h + (this.endEpochDay == null ? 0 : this.endEpochDay.hashCode())) * 31, 31, this.paused);
    h = (h + (this.asNeededMinGapMinutes == null ? 0 : this.asNeededMinGapMinutes.hashCode())) * 31;
    h = (h + (this.asNeededDailyMax == null ? 0 : this.asNeededDailyMax.hashCode())) * 31;
    h = (h + (this.stockCount == null ? 0 : this.stockCount.hashCode())) * 31;
    h = (h + (this.refillThreshold == null ? 0 : this.refillThreshold.hashCode())) * 31;
    h = m0_2.y(this.sortOrder, h, 31);
    // The creation time is added last with no trailing multiply, as in the other entity classes.
    return Long.hashCode(this.createdAtMillis) + h;
  }

  /**
   * Prints every field by name, including the note text. A null value appears as "null".
   */
  @Override
  public final String toString() {
    return "MedicationEntity(id="
        + this.id
        + ", name="
        + this.name
        + ", strength="
        + this.strength
        + ", form="
        + this.form
        + ", colourTag="
        + this.colourTag
        + ", shapeTag="
        + this.shapeTag
        + ", note="
        + this.note
        + ", scheduleType="
        + this.scheduleType
        + ", daysOfWeekMask="
        + this.daysOfWeekMask
        + ", intervalDays="
        + this.intervalDays
        + ", cycleDaysOn="
        + this.cycleDaysOn
        + ", cycleDaysOff="
        + this.cycleDaysOff
        + ", anchorEpochDay="
        + this.anchorEpochDay
        + ", startEpochDay="
        + this.startEpochDay
        + ", endEpochDay="
        + this.endEpochDay
        + ", paused="
        + this.paused
        + ", asNeededMinGapMinutes="
        + this.asNeededMinGapMinutes
        + ", asNeededDailyMax="
        + this.asNeededDailyMax
        + ", stockCount="
        + this.stockCount
        + ", refillThreshold="
        + this.refillThreshold
        + ", sortOrder="
        + this.sortOrder
        + ", createdAtMillis="
        + this.createdAtMillis
        + ")";
  }
}
