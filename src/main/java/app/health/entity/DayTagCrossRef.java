/*
 * Links one day, in epoch days, to one tag id as an immutable pair with no validation. Equality
 * and hashing use both values, so any two objects holding the same day and tag compare equal.
 */
package app.health.entity;

// Association between a day and a tag.
public final class DayTagCrossRef {
  public final long epochDay;
  public final long tagId;

  public DayTagCrossRef(long epochDay, long tagId) {
    this.epochDay = epochDay;
    this.tagId = tagId;
  }

  // Getters under the names the statement adapters read.
  public final long getEpochDay() { return this.epochDay; }
  public final long getTagId() { return this.tagId; }

  @Override
  public final boolean equals(Object o) {
    if (this == o)
      return true;
    if (!(o instanceof DayTagCrossRef))
      return false;
    DayTagCrossRef that = (DayTagCrossRef) o;
    if (this.epochDay != that.epochDay)
      return false;
    return this.tagId == that.tagId;
  }

  @Override
  public final int hashCode() {
    // For example, with epochDay 2 and tagId 3, Long.hashCode gives 2 and 3, and the result is
    // 2*31+3 = 65.
    int h = Long.hashCode(this.epochDay);
    h = h * 31 + Long.hashCode(this.tagId);
    return h;
  }

  @Override
  public final String toString() {
    return "DayTagCrossRef(epochDay=" + this.epochDay + ", tagId=" + this.tagId + ")";
  }
}
