/*
 * Holds one reading-library item: a required title and body, a sortOrder int for its position, a
 * row id and a creation time. Equality, hashing and toString use every field. Comparing two items
 * with the same id and title therefore also compares the full body text.
 */
package app.health.entity;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

// A reading library entry: title, body and sort order.
public final class ReadingEntity {
  public final long id;

  public final String title;

  public final String body;

  public final int sortOrder;

  public final long createdAtMillis;

  /**
   * Throws if title or body is null. Empty strings and any sortOrder value are accepted.
   */
  public ReadingEntity(long id, String title, String body, int sortOrder, long createdAtMillis) {
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(body, "body");
    this.id = id;
    this.title = title;
    this.body = body;
    this.sortOrder = sortOrder;
    this.createdAtMillis = createdAtMillis;
  }

  // Getters under the names the statement adapters read.
  public final long getId() { return this.id; }
  public final String getTitle() { return this.title; }
  public final String getBody() { return this.body; }
  public final int getSortOrder() { return this.sortOrder; }
  public final long getCreatedAtMillis() { return this.createdAtMillis; }

  @Override
  public final boolean equals(Object o) {
    if (this == o)
      return true;
    if (!(o instanceof ReadingEntity))
      return false;
    ReadingEntity that = (ReadingEntity) o;
    if (this.id != that.id)
      return false;
    if (!Intrinsics.areEqual(this.title, that.title))
      return false;
    if (!Intrinsics.areEqual(this.body, that.body))
      return false;
    // sortOrder is part of equality. Moving an item to another position makes it unequal to its
    // earlier copy.
    if (this.sortOrder != that.sortOrder)
      return false;
    return this.createdAtMillis == that.createdAtMillis;
  }

  @Override
  public final int hashCode() {
    int h = m0_2.f(m0_2.f(Long.hashCode(this.id) * 31, 31, this.title), 31, this.body);
    // sortOrder is folded in after title and body, and before the creation time is added.
    h = m0_2.y(this.sortOrder, h, 31);
    return Long.hashCode(this.createdAtMillis) + h;
  }

  /**
   * Includes the whole body, so logging an item prints its full text.
   */
  @Override
  public final String toString() {
    return "ReadingEntity(id="
        + this.id
        + ", title="
        + this.title
        + ", body="
        + this.body
        + ", sortOrder="
        + this.sortOrder
        + ", createdAtMillis="
        + this.createdAtMillis
        + ")";
  }
}
