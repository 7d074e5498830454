/*
 * Describes one meditation session: a start time in milliseconds, a duration in whole seconds, a
 * required MeditationType, a row id and a creation time. Nothing else is validated. Equality and
 * hashing cover all five fields in declaration order.
 */
package app.health.entity;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

// One meditation session: start, duration and type.
public final class MeditationSessionEntity {
  public final long id;

  public final long startTimeMillis;

  /**
   * Stored as an int with no check, so zero or negative values are kept. Combining it with
   * startTimeMillis needs a factor of 1000 (90 seconds is 90 000 ms). That product must be
   * computed as a long, because int arithmetic overflows past 2 147 483 seconds, about 24.8 days.
   */
  public final int durationSeconds;

  public final MeditationType type;

  public final long createdAtMillis;

  /**
   * Throws if type is null. Both times and the duration are stored as given.
   */
  public MeditationSessionEntity(long id, long startTimeMillis, int durationSeconds, MeditationType type,
      long createdAtMillis) {
    Intrinsics.checkNotNullParameter(type, "type");
    this.id = id;
    this.startTimeMillis = startTimeMillis;
    this.durationSeconds = durationSeconds;
    this.type = type;
    this.createdAtMillis = createdAtMillis;
  }

  // Getters under the names the statement adapters read.
  public final long getId() { return this.id; }
  public final long getStartTimeMillis() { return this.startTimeMillis; }
  public final int getDurationSeconds() { return this.durationSeconds; }
  public final MeditationType getType() { return this.type; }
  public final long getCreatedAtMillis() { return this.createdAtMillis; }

  @Override
  public final boolean equals(Object o) {
    if (this == o)
      return true;
    if (!(o instanceof MeditationSessionEntity))
      return false;
    MeditationSessionEntity that = (MeditationSessionEntity) o;
    if (this.id != that.id)
      return false;
    if (this.startTimeMillis != that.startTimeMillis)
      return false;
    if (this.durationSeconds != that.durationSeconds)
      return false;
    // Type is compared by reference with !=. The earlier numeric fields are primitives compared by
    // value.
    if (this.type != that.type)
      return false;
    return this.createdAtMillis == that.createdAtMillis;
  }

  @Override
  public final int hashCode() {
    int h = m0_2.e(Long.hashCode(this.id) * 31, 31, this.startTimeMillis);
    h = m0_2.y(this.durationSeconds, h, 31);
    h = (this.type.hashCode() + h) * 31;
    // The creation time is added last, so sessions that are equal in every other field but created
    // at different moments hash differently.
    return Long.hashCode(this.createdAtMillis) + h;
  }

  @Override
  public final String toString() {
    return "MeditationSessionEntity(id="
        + this.id
        + ", startTimeMillis="
        + this.startTimeMillis
        + ", durationSeconds="
        + this.durationSeconds
        + ", type="
        + this.type
        + ", createdAtMillis="
        + this.createdAtMillis
        + ")";
  }
}
