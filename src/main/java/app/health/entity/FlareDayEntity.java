/*
 * Marks whether a day, in epoch days, is a flare day, with a creation time. The constructor takes
 * createdAtMillis before flare, which is not the field order, so positional arguments must follow
 * that order. There is no row id: epochDay is the first field compared and hashed.
 */
package app.health.entity;

import androidx.datastore.preferences.protobuf.m0_2;

// A flare marker on a day.
public final class FlareDayEntity {
  public final long epochDay;

  public final boolean flare;

  public final long createdAtMillis;

  /**
   * No checks are made. All three values are stored as given.
   */
  public FlareDayEntity(long epochDay, long createdAtMillis, boolean flare) {
    this.epochDay = epochDay;
    this.flare = flare;
    this.createdAtMillis = createdAtMillis;
  }

  // Getters under the names the statement adapters read.
  public final long getEpochDay() { return this.epochDay; }
  public final boolean getFlare() { return this.flare; }
  public final long getCreatedAtMillis() { return this.createdAtMillis; }

  @Override
  public final boolean equals(Object o) {
    if (this == o)
      return true;
    if (!(o instanceof FlareDayEntity))
      return false;
    FlareDayEntity that = (FlareDayEntity) o;
    if (this.epochDay != that.epochDay)
      return false;
    // The flag is part of equality. The same day marked true and marked false gives two unequal
    // objects.
    if (this.flare != that.flare)
      return false;
    return this.createdAtMillis == that.createdAtMillis;
  }

  @Override
  public final int hashCode() {
    int h = m0_2.g(Long.hashCode(this.epochDay) * 31, 31, this.flare);
    // The creation time is added last, so two markers for the same day and flag but created at
    // different moments hash differently.
    return Long.hashCode(this.createdAtMillis) + h;
  }

  @Override
  public final String toString() {
    return "FlareDayEntity(epochDay="
        + this.epochDay
        + ", flare="
        + this.flare
        + ", createdAtMillis="
        + this.createdAtMillis
        + ")";
  }
}
