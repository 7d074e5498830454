package app.scheduling

import app.recurrence.Recurrence
import java.time.Instant
import java.time.ZoneId

/**
 * The next alarm instant of this schedule strictly after [now], in [zoneId]; null when the
 * schedule has no upcoming dose (as needed, no times, or ended).
 */
fun Recurrence.nextTriggerTime(zoneId: ZoneId, now: Instant): Instant? = nextAfter(zoneId, now)
