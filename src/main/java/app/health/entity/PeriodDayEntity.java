/*
 * Stores one period-flow mark for a day in epoch days, with a creation time. Flow must be
 * non-null. There is no row id, so the day is the leading field for both equality and hashing.
 */
package app.health.entity;

import kotlin.jvm.internal.Intrinsics;

// One period-flow mark on a day.
public final class PeriodDayEntity {
  public final long epochDay;

  public final PeriodFlow flow;

  public final long createdAtMillis;

  public PeriodDayEntity(long epochDay, PeriodFlow flow, long createdAtMillis) {
    // The only check. A null flow throws before any field is assigned.
    Intrinsics.checkNotNullParameter(flow, "flow");
    this.epochDay = epochDay;
    this.flow = flow;
    this.createdAtMillis = createdAtMillis;
  }

  // Getters under the names the statement adapters read.
  public final long getEpochDay() { return this.epochDay; }
  public final PeriodFlow getFlow() { return this.flow; }
  public final long getCreatedAtMillis() { return this.createdAtMillis; }

  @Override
  public final boolean equals(Object o) {
    if (this == o)
      return true;
    if (!(o instanceof PeriodDayEntity))
      return false;
    PeriodDayEntity that = (PeriodDayEntity) o;
    if (this.epochDay != that.epochDay)
      return false;
    // Flow is compared by reference with !=. The same day with a different flow, or with a
    // different creation time, is unequal.
    if (this.flow != that.flow)
      return false;
    return this.createdAtMillis == that.createdAtMillis;
  }

  @Override
  public final int hashCode() {
    // Folds epochDay, flow and createdAtMillis from left to right with multiplier 31, using plain
    // arithmetic. For epochDay 1 the first step gives 1, which then becomes 31 plus the flow hash.
    // Int overflow wraps silently, which is harmless for a hash.
    int h = Long.hashCode(this.epochDay);
    h = h * 31 + this.flow.hashCode();
    h = h * 31 + Long.hashCode(this.createdAtMillis);
    return h;
  }

  @Override
  public final String toString() {
    return "PeriodDayEntity(epochDay="
        + this.epochDay
        + ", flow="
        + this.flow
        + ", createdAtMillis="
        + this.createdAtMillis
        + ")";
  }
}
