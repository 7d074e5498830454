/*
 * Holds one reusable prompt: non-null question text with a row id and a creation time. All three
 * fields are compared and hashed, so the same text stored under two ids gives two unequal prompts.
 */
package app.health.entity;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

// A reusable prompt definition: the question text.
public final class PromptEntity {
  public final long id;

  public final String text;

  public final long createdAtMillis;

  /**
   * A null text throws. An empty string is accepted.
   */
  public PromptEntity(long id, String text, long createdAtMillis) {
    Intrinsics.checkNotNullParameter(text, "text");
    this.id = id;
    this.text = text;
    this.createdAtMillis = createdAtMillis;
  }

  // Getters under the names the statement adapters read.
  public final long getId() { return this.id; }
  public final String getText() { return this.text; }
  public final long getCreatedAtMillis() { return this.createdAtMillis; }

  /**
   * Performs the same field-by-field check as the other entity classes, written as nested else-if.
   * It tests identity, then type, id, text and creation time, and stops at the first mismatch.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof PromptEntity)) {
      return false;
    } else {
      PromptEntity that = (PromptEntity) other;
      if (this.id != that.id) {
        return false;
      } else if (!Intrinsics.areEqual(this.text, that.text)) {
        return false;
      } else {
        return this.createdAtMillis == that.createdAtMillis;
      }
    }
  }

  @Override
  public final int hashCode() {
    int h = m0_2.f(Long.hashCode(this.id) * 31, 31, this.text);
    // The creation time is added last after the id and text steps, matching the order used in
    // equals.
    return Long.hashCode(this.createdAtMillis) + h;
  }

  @Override
  public final String toString() {
    return "PromptEntity(id="
        + this.id
        + ", text="
        + this.text
        + ", createdAtMillis="
        + this.createdAtMillis
        + ")";
  }
}
