/*
 * Holds one immutable body-map record that ties a BodyRegion and a BodyState to a day counted in
 * epoch days, with a row id and a creation time in milliseconds. Region and state are checked for
 * null on construction. withState derives a changed entry by returning a new object; the original
 * is left as it was. Equality, hashing and toString cover all five fields, so two entries that
 * differ only in creation time are distinct.
 */
package app.health.entity;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

// One body-map entry: a region and its state on a day.
public final class BodyMapEntryEntity {
  public final long id;

  public final long epochDay;

  public final BodyRegion region;

  public final BodyState state;

  public final long createdAtMillis;

  /**
   * Throws before any field is assigned if region or state is null, naming the parameter. The long
   * values are taken as given, including zero or negative ids and days.
   */
  public BodyMapEntryEntity(long id, long epochDay, BodyRegion region, BodyState state, long createdAtMillis) {
    Intrinsics.checkNotNullParameter(region, "region");
    Intrinsics.checkNotNullParameter(state, "state");
    this.id = id;
    this.epochDay = epochDay;
    this.region = region;
    this.state = state;
    this.createdAtMillis = createdAtMillis;
  }

  /** Returns a copy of this entry with [BodyMapEntryEntity.state] set to the given value. */
  public static BodyMapEntryEntity withState(BodyMapEntryEntity entity, BodyState state) {
    long id = entity.id;
    long epochDay = entity.epochDay;
    BodyRegion region = entity.region;
    long createdAtMillis = entity.createdAtMillis;
    entity.getClass();
    Intrinsics.checkNotNullParameter(region, "region");
    return new BodyMapEntryEntity(id, epochDay, region, state, createdAtMillis);
  }

  // Getters under the names the statement adapters read.
  public final long getId() { return this.id; }
  public final long getEpochDay() { return this.epochDay; }
  public final BodyRegion getRegion() { return this.region; }
  public final BodyState getState() { return this.state; }
  public final long getCreatedAtMillis() { return this.createdAtMillis; }

  /**
   * Region and state are compared with != (by reference, not with equals). Any mismatch, including
   * in creation time, returns false at the first differing field.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o)
      return true;
    if (!(o instanceof BodyMapEntryEntity))
      return false;
    BodyMapEntryEntity that = (BodyMapEntryEntity) o;
    if (this.id != that.id)
      return false;
    if (this.epochDay != that.epochDay)
      return false;
    if (this.region != that.region)
      return false;
    if (this.state != that.state)
      return false;
    return this.createdAtMillis == that.createdAtMillis;
  }

  @Override
  public final int hashCode() {
    int h = m0_2.e(Long.hashCode(this.id) * 31, 31, this.epochDay);
    // Region and state are added and then multiplied by 31, in the same order that equals checks
    // them.
    h = (this.region.hashCode() + h) * 31;
    h = (this.state.hashCode() + h) * 31;
    // The creation time is added last with no trailing multiply, so the result changes whenever
    // createdAtMillis does.
    return Long.hashCode(this.createdAtMillis) + h;
  }

  @Override
  public final String toString() {
    return "BodyMapEntryEntity(id="
        + this.id
        + ", epochDay="
        + this.epochDay
        + ", region="
        + this.region
        + ", state="
        + this.state
        + ", createdAtMillis="
        + this.createdAtMillis
        + ")";
  }
}
