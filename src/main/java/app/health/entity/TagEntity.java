/*
 * Holds one named tag with a row id and a creation time; the name must be non-null. Equality and
 * hashing use all three fields. Two tags with the same name but different ids are unequal, and
 * nothing here keeps names unique.
 */
package app.health.entity;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

// A named tag.
public final class TagEntity {
  public final long id;

  public final String name;

  public final long createdAtMillis;

  /**
   * A null name throws. An empty name is accepted.
   */
  public TagEntity(long id, String name, long createdAtMillis) {
    Intrinsics.checkNotNullParameter(name, "name");
    this.id = id;
    this.name = name;
    this.createdAtMillis = createdAtMillis;
  }

  // Getters under the names the statement adapters read.
  public final long getId() { return this.id; }
  public final String getName() { return this.name; }
  public final long getCreatedAtMillis() { return this.createdAtMillis; }

  @Override
  public final boolean equals(Object o) {
    if (this == o)
      return true;
    if (!(o instanceof TagEntity))
      return false;
    TagEntity that = (TagEntity) o;
    if (this.id != that.id)
      return false;
    // The name comparison is case-sensitive value equality. "Pain" and "pain" are different tags
    // here.
    if (!Intrinsics.areEqual(this.name, that.name))
      return false;
    return this.createdAtMillis == that.createdAtMillis;
  }

  @Override
  public final int hashCode() {
    int h = m0_2.f(Long.hashCode(this.id) * 31, 31, this.name);
    // The creation time is added last, after the id and name steps.
    return Long.hashCode(this.createdAtMillis) + h;
  }

  @Override
  public final String toString() {
    return "TagEntity(id="
        + this.id
        + ", name="
        + this.name
        + ", createdAtMillis="
        + this.createdAtMillis
        + ")";
  }
}
