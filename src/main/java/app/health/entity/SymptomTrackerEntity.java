/*
 * Defines one user-named symptom tracker. It has a required name and TrackerType, raw Lists of
 * level labels and duration options that may be null, an optional unit, a hidden flag, a sort
 * position and a creation time. The shorter constructor builds a new tracker through the full one,
 * using id 0, no unit and not hidden. The Lists are stored as the references passed in and are
 * compared with List equality, so element order matters.
 */
package app.health.entity;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// A custom symptom tracker definition: a user-named track with a [TrackerType].
public final class SymptomTrackerEntity {
  public final long id;

  public final String name;

  public final TrackerType type;

  /**
   * A raw List that may be null. Its element type is not fixed here, and the reference is kept as
   * passed.
   */
  public final List levelLabels;

  /**
   * Like levelLabels, this is a raw nullable List kept by reference. The shorter constructor can
   * force it to null.
   */
  public final List durationOptions;

  public final String unit;

  /**
   * A primitive flag. The shorter constructor always sets it to false.
   */
  public final boolean hidden;

  public final int sortOrder;

  public final long createdAtMillis;

  /**
   * Throws if name or type is null. Either list, the unit, and any sortOrder value are accepted as
   * given.
   */
  public SymptomTrackerEntity(long id, String name, TrackerType type, List levelLabels, List durationOptions,
                              String unit, boolean hidden, int sortOrder, long createdAtMillis) {
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(type, "type");
    this.id = id;
    this.name = name;
    this.type = type;
    this.levelLabels = levelLabels;
    this.durationOptions = durationOptions;
    this.unit = unit;
    this.hidden = hidden;
    this.sortOrder = sortOrder;
    this.createdAtMillis = createdAtMillis;
  }

  // Creates a tracker with id 0, no unit and not hidden. Bits of defaultsMask replace durationOptions
  // with null (0x10) and sortOrder with 0 (0x80).
  public SymptomTrackerEntity(String name, TrackerType type, List levelLabels, List durationOptions,
                              int sortOrder, long createdAtMillis, int defaultsMask) {
    // For example, defaultsMask 0x90 makes durationOptions null and sortOrder 0, while 0x10 makes
    // durationOptions null and keeps the given sortOrder. Bits other than 0x10 and 0x80 have no
    // effect.
    this(0L, name, type, levelLabels, (defaultsMask & 0x10) != 0 ? null : durationOptions, null, false,
        (defaultsMask & 0x80) != 0 ? 0 : sortOrder, createdAtMillis);
  }

  // Getters under the names the statement adapters read.
  public final long getId() { return this.id; }
  public final String getName() { return this.name; }
  public final TrackerType getType() { return this.type; }
  public final List getLevelLabels() { return this.levelLabels; }
  public final List getDurationOptions() { return this.durationOptions; }
  public final String getUnit() { return this.unit; }
  public final boolean getHidden() { return this.hidden; }
  public final int getSortOrder() { return this.sortOrder; }
  public final long getCreatedAtMillis() { return this.createdAtMillis; }

  @Override
  public final boolean equals(Object o) {
    if (this == o)
      return true;
    if (!(o instanceof SymptomTrackerEntity))
      return false;
    SymptomTrackerEntity that = (SymptomTrackerEntity) o;
    if (this.id != that.id)
      return false;
    if (!Intrinsics.areEqual(this.name, that.name))
      return false;
    if (this.type != that.type)
      return false;
    // List equality needs the same size and equal elements in the same order. A null list equals
    // only another null.
    if (!Intrinsics.areEqual(this.levelLabels, that.levelLabels))
      return false;
    if (!Intrinsics.areEqual(this.durationOptions, that.durationOptions))
      return false;
    if (!Intrinsics.areEqual(this.unit, that.unit))
      return false;
    if (this.hidden != that.hidden)
      return false;
    if (this.sortOrder != that.sortOrder)
      return false;
    return this.createdAtMillis == that.createdAtMillis;
  }

  @Override
  public final int hashCode() {
    int h = m0_2.f(Long.hashCode(this.id) * 31, 31, this.name);
    h = (this.type.hashCode() + h) * 31;
    // A null list adds 0. Otherwise the list's hashCode, which is built from its elements, is
    // added, so a change to list contents changes the hash.
    h = (h + (this.levelLabels == null ? 0 : this.levelLabels.hashCode())) * 31;
    h = (h + (this.durationOptions == null ? 0 : this.durationOptions.hashCode())) * 31;
    h = m0_2.g((h + (this.unit == null ? 0 : this.unit.hashCode())) * 31, 31, this.hidden);
    h = m0_2.y(this.sortOrder, h, 31);
    return Long.hashCode(this.createdAtMillis) + h;
  }

  @Override
  public final String toString() {
    return "SymptomTrackerEntity(id="
        + this.id
        + ", name="
        + this.name
        + ", type="
        + this.type
        + ", levelLabels="
        + this.levelLabels
        + ", durationOptions="
        + this.durationOptions
        + ", unit="
        + this.unit
        + ", hidden="
        + this.hidden
        + ", sortOrder="
        + this.sortOrder
        + ", createdAtMillis="
        + this.createdAtMillis
        + ")";
  }
}
