/*
 * Stores one free-text note attached to a day in epoch days, with a row id and a creation time.
 * The constructor takes createdAtMillis before text, which is not the field order, so positional
 * callers must keep that order. getEpochDay and toString expose the day field under the name
 * epochDay.
 */
package app.health.entity;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

// A free-text note on a day.
public final class DayNoteEntity {
  public final long id;

  // The annotated day (epoch days).
  public final long day;

  public final String text;

  public final long createdAtMillis;

  /**
   * Only text is checked; a null throws, but an empty string is accepted. Day and id are stored
   * without range checks.
   */
  public DayNoteEntity(long id, long day, long createdAtMillis, String text) {
    Intrinsics.checkNotNullParameter(text, "text");
    this.id = id;
    this.day = day;
    this.text = text;
    this.createdAtMillis = createdAtMillis;
  }

  public final String getText() {
    return this.text;
  }

  // Getters under the names the statement adapters read.
  public final long getId() { return this.id; }
  public final long getEpochDay() { return this.day; }
  public final long getCreatedAtMillis() { return this.createdAtMillis; }

  @Override
  public final boolean equals(Object o) {
    if (this == o)
      return true;
    if (!(o instanceof DayNoteEntity))
      return false;
    DayNoteEntity that = (DayNoteEntity) o;
    if (this.id != that.id)
      return false;
    if (this.day != that.day)
      return false;
    // Text is compared with a null-safe equals. Two notes with the same content but a different id
    // or creation time are therefore still unequal.
    if (!Intrinsics.areEqual(this.text, that.text))
      return false;
    return this.createdAtMillis == that.createdAtMillis;
  }

  @Override
  public final int hashCode() {
    int h = m0_2.f(m0_2.e(Long.hashCode(this.id) * 31, 31, this.day), 31, this.text);
    return Long.hashCode(this.createdAtMillis) + h;
  }

  @Override
  public final String toString() {
    return "DayNoteEntity(id="
        + this.id
        + ", epochDay="
        + this.day
        + ", text="
        + this.text
        + ", createdAtMillis="
        + this.createdAtMillis
        + ")";
  }
}
