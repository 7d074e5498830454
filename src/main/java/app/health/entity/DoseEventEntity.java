/*
 * Records one dose event for a medication id. It holds an optional scheduled time, a DoseStatus,
 * an optional actual time, how the event was logged, and a creation time. The constructor rejects
 * a null status or loggedVia; both time fields are nullable boxed Longs. Equality, hashing and
 * toString walk the seven fields in declaration order.
 */
package app.health.entity;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

// One logged dose event for a medication.
public final class DoseEventEntity {
  public final long id;

  public final long medicationId;

  /**
   * Nullable. A null value hashes as 0 and equals only another null.
   */
  public final Long scheduledTimeMillis;

  public final DoseStatus status;

  /**
   * Follows the same null rules as scheduledTimeMillis. It is not checked against
   * scheduledTimeMillis in any way.
   */
  public final Long actualTimeMillis;

  public final LoggedVia loggedVia;

  public final long createdAtMillis;

  public DoseEventEntity(
      long id,
      long medicationId,
      Long scheduledTimeMillis,
      DoseStatus status,
      Long actualTimeMillis,
      LoggedVia loggedVia,
      long createdAtMillis) {
    // Both checks run before any field is set. A null in either one throws, and no object is
    // created.
    Intrinsics.checkNotNullParameter(status, "status");
    Intrinsics.checkNotNullParameter(loggedVia, "loggedVia");
    this.id = id;
    this.medicationId = medicationId;
    this.scheduledTimeMillis = scheduledTimeMillis;
    this.status = status;
    this.actualTimeMillis = actualTimeMillis;
    this.loggedVia = loggedVia;
    this.createdAtMillis = createdAtMillis;
  }

  // Getters under the names the statement adapters read.
  public final long getId() { return this.id; }
  public final long getMedicationId() { return this.medicationId; }
  public final Long getScheduledTimeMillis() { return this.scheduledTimeMillis; }
  public final DoseStatus getStatus() { return this.status; }
  public final Long getActualTimeMillis() { return this.actualTimeMillis; }
  public final LoggedVia getLoggedVia() { return this.loggedVia; }
  public final long getCreatedAtMillis() { return this.createdAtMillis; }

  @Override
  public final boolean equals(Object o) {
    if (this == o)
      return true;
    if (!(o instanceof DoseEventEntity))
      return false;
    DoseEventEntity that = (DoseEventEntity) o;
    if (this.id != that.id)
      return false;
    if (this.medicationId != that.medicationId)
      return false;
    // areEqual compares the boxed Longs by value, so two separately boxed equal times match. Using
    // != on them would compare references instead.
    if (!Intrinsics.areEqual(this.scheduledTimeMillis, that.scheduledTimeMillis))
      return false;
    if (this.status != that.status)
      return false;
    if (!Intrinsics.areEqual(this.actualTimeMillis, that.actualTimeMillis))
      return false;
    if (this.loggedVia != that.loggedVia)
      return false;
    return this.createdAtMillis == that.createdAtMillis;
  }

  @Override
  public final int hashCode() {
    int h = m0_2.e(Long.hashCode(this.id) * 31, 31, this.medicationId);
    // A null scheduled time contributes 0 before the multiply by 31. Null and a time whose hash is
    // 0 therefore hash alike, although equals still tells them apart.
    h = (h + (this.scheduledTimeMillis == null ? 0 : this.scheduledTimeMillis.hashCode())) * 31;
    h = (this.status.hashCode() + h) * 31;
    // A null actual time contributes 0, the same way as the scheduled time above.
    h = (h + (this.actualTimeMillis == null ? 0 : this.actualTimeMillis.hashCode())) * 31;
    h = (this.loggedVia.hashCode() + h) * 31;
    return Long.hashCode(this.createdAtMillis) + h;
  }

  @Override
  public final String toString() {
    return "DoseEventEntity(id="
        + this.id
        + ", medicationId="
        + this.medicationId
        + ", scheduledTimeMillis="
        + this.scheduledTimeMillis
        + ", status="
        + this.status
        + ", actualTimeMillis="
        + this.actualTimeMillis
        + ", loggedVia="
        + this.loggedVia
        + ", createdAtMillis="
        + this.createdAtMillis
        + ")";
  }
}
