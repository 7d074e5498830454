/*
 * Supplies the SQL text and positional values for single-row inserts into every health table,
 * chosen by the int kind. t() returns the INSERT for a kind, and l() fills that statement's
 * placeholders from the matching entity in the same column order. A column added to one switch
 * must therefore be added to the other at the same position. Kinds 0 to 12 each name a table, and
 * any other value falls to symptom_entries. The conflict clause differs by table: REPLACE for
 * flare_days, period_days, body_map_entries and schedule_times, IGNORE for tags and day_tags, and
 * ABORT for the rest.
 */
package app.dao;

import a.a_2;
import app.health.entity.BodyMapEntryEntity;
import app.health.entity.BodyRegion;
import app.health.entity.BodyState;
import app.health.entity.DayNoteEntity;
import app.health.entity.DayTagCrossRef;
import app.health.entity.DoseEventEntity;
import app.health.entity.DoseStatus;
import app.health.entity.FlareDayEntity;
import app.health.entity.LoggedVia;
import app.health.entity.MedicationEntity;
import app.health.entity.MedicationForm;
import app.health.entity.MeditationSessionEntity;
import app.health.entity.MeditationType;
import app.health.entity.PeriodDayEntity;
import app.health.entity.PeriodFlow;
import app.health.entity.PromptEntity;
import app.health.entity.ReadingEntity;
import app.health.entity.ScheduleTimeEntity;
import app.health.entity.ScheduleType;
import app.health.entity.SymptomEntryEntity;
import app.health.entity.SymptomTrackerEntity;
import app.health.entity.TagEntity;
import app.health.entity.TrackerType;
import i7.m_2;
import java.util.List;
import t5.c_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * As in the delete and update adapter, kind is the only field and is fixed at construction.
 */
public final class EntityInsertAdapter extends a_2 {
    /**
     * Values 0 to 12 have their own cases; any other value falls to symptom_entries in both l()
     * and t().
     */
    public final int kind;

    public EntityInsertAdapter(int i) {
        this.kind = i;
    }

    // The owner argument is accepted but not stored.
    public EntityInsertAdapter(int i, Object obj) {
        this.kind = i;
    }

    /**
     * Casts obj to this kind's entity class and checks both arguments are non-null before writing
     * anything; a mismatched entity class throws ClassCastException at the cast, and a null
     * argument throws NullPointerException from checkNotNullParameter.
     */
    @Override // a.a_2
    public final void l(c_2 statement, Object obj) {
        switch (kind) {
            case 0:
                FlareDayEntity flareDayEntity = (FlareDayEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(flareDayEntity, "entity");
                // flare_days has no id column; epochDay leads, as in the column list t() returns
                // for kind 0.
                statement.d(1, flareDayEntity.getEpochDay());
                // The flare flag is written as 1 for true and 0 for false.
                statement.d(2, flareDayEntity.getFlare() ? 1L : 0L);
                statement.d(3, flareDayEntity.getCreatedAtMillis());
                return;
            case 1:
                PeriodDayEntity periodDayEntity = (PeriodDayEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(periodDayEntity, "entity");
                statement.d(1, periodDayEntity.getEpochDay());
                // The flow is stored as its enum constant name, so renaming a PeriodFlow constant
                // changes the text written.
                PeriodFlow flow = periodDayEntity.getFlow();
                Intrinsics.checkNotNullParameter(flow, "value");
                statement.A(2, flow.name());
                statement.d(3, periodDayEntity.getCreatedAtMillis());
                return;
            case 2:
                BodyMapEntryEntity bodyMapEntryEntity = (BodyMapEntryEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(bodyMapEntryEntity, "entity");
                // The id goes through nullif(?, 0) in t(), so an entity built with id 0 is
                // inserted with a NULL id, while any other id is written as given.
                statement.d(1, bodyMapEntryEntity.getId());
                statement.d(2, bodyMapEntryEntity.getEpochDay());
                BodyRegion region = bodyMapEntryEntity.getRegion();
                Intrinsics.checkNotNullParameter(region, "value");
                // Region and state are both written as enum constant names, in positions 3 and 4.
                statement.A(3, region.name());
                BodyState state = bodyMapEntryEntity.getState();
                Intrinsics.checkNotNullParameter(state, "value");
                statement.A(4, state.name());
                statement.d(5, bodyMapEntryEntity.getCreatedAtMillis());
                return;
            case 3:
                DayNoteEntity dayNoteEntity = (DayNoteEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(dayNoteEntity, "entity");
                statement.d(1, dayNoteEntity.getId());
                statement.d(2, dayNoteEntity.getEpochDay());
                statement.A(3, dayNoteEntity.getText());
                statement.d(4, dayNoteEntity.getCreatedAtMillis());
                return;
            case 4:
                TagEntity tagEntity = (TagEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(tagEntity, "entity");
                // With OR IGNORE, a tag that conflicts with an existing row is skipped without
                // raising an error.
                statement.d(1, tagEntity.getId());
                statement.A(2, tagEntity.getName());
                statement.d(3, tagEntity.getCreatedAtMillis());
                return;
            case 5:
                DayTagCrossRef dayTagCrossRef = (DayTagCrossRef) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(dayTagCrossRef, "entity");
                // Only two columns, epochDay then tagId, with no id and no timestamp; the same
                // order is used by the day_tags delete.
                statement.d(1, dayTagCrossRef.getEpochDay());
                statement.d(2, dayTagCrossRef.getTagId());
                return;
            case 6:
                DoseEventEntity doseEventEntity = (DoseEventEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(doseEventEntity, "entity");
                // Positions match the seven columns of the dose_events insert; the update adapter
                // writes the same first seven and adds the WHERE id as an eighth.
                statement.d(1, doseEventEntity.getId());
                statement.d(2, doseEventEntity.getMedicationId());
                // Nullable columns take the one-argument call with only the position; non-null
                // ones take the position and the unboxed value.
                Long scheduledTimeMillis = doseEventEntity.getScheduledTimeMillis();
                if (scheduledTimeMillis == null) {
                    statement.a(3);
                } else {
                    statement.d(3, scheduledTimeMillis.longValue());
                }
                DoseStatus status = doseEventEntity.getStatus();
                Intrinsics.checkNotNullParameter(status, "value");
                statement.A(4, status.name());
                Long actualTimeMillis = doseEventEntity.getActualTimeMillis();
                if (actualTimeMillis == null) {
                    statement.a(5);
                } else {
                    statement.d(5, actualTimeMillis.longValue());
                }
                LoggedVia loggedVia = doseEventEntity.getLoggedVia();
                Intrinsics.checkNotNullParameter(loggedVia, "value");
                statement.A(6, loggedVia.name());
                statement.d(7, doseEventEntity.getCreatedAtMillis());
                return;
            case 7:
                MedicationEntity medicationEntity = (MedicationEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(medicationEntity, "entity");
                // Medications fill 22 positions in total, id through createdAtMillis, matching the
                // 22 placeholders of the kind 7 insert.
                statement.d(1, medicationEntity.getId());
                statement.A(2, medicationEntity.getName());
                String strength = medicationEntity.getStrength();
                if (strength == null) {
                    statement.a(3);
                } else {
                    statement.A(3, strength);
                }
                // form and scheduleType are written as enum constant names and have no null
                // branch.
                MedicationForm form = medicationEntity.getForm();
                Intrinsics.checkNotNullParameter(form, "value");
                statement.A(4, form.name());
                String colourTag = medicationEntity.getColourTag();
                if (colourTag == null) {
                    statement.a(5);
                } else {
                    statement.A(5, colourTag);
                }
                String shapeTag = medicationEntity.getShapeTag();
                if (shapeTag == null) {
                    statement.a(6);
                } else {
                    statement.A(6, shapeTag);
                }
                String note = medicationEntity.getNote();
                if (note == null) {
                    statement.a(7);
                } else {
                    statement.A(7, note);
                }
                ScheduleType scheduleType = medicationEntity.getScheduleType();
                Intrinsics.checkNotNullParameter(scheduleType, "value");
                statement.A(8, scheduleType.name());
                // Each Integer is unboxed only after its null check; unboxing first would throw on
                // a null field.
                Integer daysOfWeekMask = medicationEntity.getDaysOfWeekMask();
                if (daysOfWeekMask == null) {
                    statement.a(9);
                } else {
                    statement.d(9, daysOfWeekMask.intValue());
                }
                Integer intervalDays = medicationEntity.getIntervalDays();
                if (intervalDays == null) {
                    statement.a(10);
                } else {
                    statement.d(10, intervalDays.intValue());
                }
                Integer cycleDaysOn = medicationEntity.getCycleDaysOn();
                if (cycleDaysOn == null) {
                    statement.a(11);
                } else {
                    statement.d(11, cycleDaysOn.intValue());
                }
                Integer cycleDaysOff = medicationEntity.getCycleDaysOff();
                if (cycleDaysOff == null) {
                    statement.a(12);
                } else {
                    statement.d(12, cycleDaysOff.intValue());
                }
                Long anchorEpochDay = medicationEntity.getAnchorEpochDay();
                if (anchorEpochDay == null) {
                    statement.a(13);
                } else {
                    statement.d(13, anchorEpochDay.longValue());
                }
                Long startEpochDay = medicationEntity.getStartEpochDay();
                if (startEpochDay == null) {
                    statement.a(14);
                } else {
                    statement.d(14, startEpochDay.longValue());
                }
                Long endEpochDay = medicationEntity.getEndEpochDay();
                if (endEpochDay == null) {
                    statement.a(15);
                } else {
                    statement.d(15, endEpochDay.longValue());
                }
                // paused is written as 1 for true and 0 for false.
                statement.d(16, medicationEntity.getPaused() ? 1L : 0L);
                Integer asNeededMinGapMinutes = medicationEntity.getAsNeededMinGapMinutes();
                if (asNeededMinGapMinutes == null) {
                    statement.a(17);
                } else {
                    statement.d(17, asNeededMinGapMinutes.intValue());
                }
                Integer asNeededDailyMax = medicationEntity.getAsNeededDailyMax();
                if (asNeededDailyMax == null) {
                    statement.a(18);
                } else {
                    statement.d(18, asNeededDailyMax.intValue());
                }
                Integer stockCount = medicationEntity.getStockCount();
                if (stockCount == null) {
                    statement.a(19);
                } else {
                    statement.d(19, stockCount.intValue());
                }
                Integer refillThreshold = medicationEntity.getRefillThreshold();
                if (refillThreshold == null) {
                    statement.a(20);
                } else {
                    statement.d(20, refillThreshold.intValue());
                }
                // Positions 21 and 22 close the list; unlike the update adapter there is no
                // trailing WHERE id.
                statement.d(21, medicationEntity.getSortOrder());
                statement.d(22, medicationEntity.getCreatedAtMillis());
                return;
            case 8:
                ScheduleTimeEntity scheduleTimeEntity = (ScheduleTimeEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(scheduleTimeEntity, "entity");
                // Written with OR REPLACE, so an insert that conflicts with an existing row on a
                // unique key removes that row first.
                statement.d(1, scheduleTimeEntity.getId());
                statement.d(2, scheduleTimeEntity.getMedicationId());
                statement.d(3, scheduleTimeEntity.getMinutesPastMidnight());
                statement.d(4, scheduleTimeEntity.getSortOrder());
                return;
            case 9:
                MeditationSessionEntity meditationSessionEntity = (MeditationSessionEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(meditationSessionEntity, "entity");
                statement.d(1, meditationSessionEntity.getId());
                statement.d(2, meditationSessionEntity.getStartTimeMillis());
                statement.d(3, meditationSessionEntity.getDurationSeconds());
                MeditationType type = meditationSessionEntity.getType();
                Intrinsics.checkNotNullParameter(type, "value");
                // The meditation type is stored as its enum constant name.
                statement.A(4, type.name());
                statement.d(5, meditationSessionEntity.getCreatedAtMillis());
                return;
            case 10:
                PromptEntity promptEntity = (PromptEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(promptEntity, "entity");
                statement.d(1, promptEntity.getId());
                statement.A(2, promptEntity.getText());
                statement.d(3, promptEntity.getCreatedAtMillis());
                return;
            case 11:
                ReadingEntity readingEntity = (ReadingEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(readingEntity, "entity");
                statement.d(1, readingEntity.getId());
                // title and body are both written as given, with no null branch.
                statement.A(2, readingEntity.getTitle());
                statement.A(3, readingEntity.getBody());
                statement.d(4, readingEntity.getSortOrder());
                statement.d(5, readingEntity.getCreatedAtMillis());
                return;
            case 12:
                SymptomTrackerEntity symptomTrackerEntity = (SymptomTrackerEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(symptomTrackerEntity, "entity");
                statement.d(1, symptomTrackerEntity.getId());
                statement.A(2, symptomTrackerEntity.getName());
                // The tracker type is written as its enum constant name.
                TrackerType type2 = symptomTrackerEntity.getType();
                Intrinsics.checkNotNullParameter(type2, "value");
                statement.A(3, type2.name());
                List<String> levelLabels = symptomTrackerEntity.getLevelLabels();
                // durationOptionsText starts as null and is set only for a non-null list, which
                // gives the same result as the explicit if/else used for levelLabelsText.
                String durationOptionsText = null;
                String levelLabelsText;
                // List values are stored joined with the unit separator character
                if (levelLabels != null) {
                    levelLabelsText = m_2.F0(levelLabels, "\u001f", null, null, null, 62);
                } else {
                    levelLabelsText = null;
                }
                // A null list reaches the one-argument branch at position 4; a non-null list is
                // written as one joined text value.
                if (levelLabelsText == null) {
                    statement.a(4);
                } else {
                    statement.A(4, levelLabelsText);
                }
                List<String> durationOptions = symptomTrackerEntity.getDurationOptions();
                if (durationOptions != null) {
                    durationOptionsText = m_2.F0(durationOptions, "\u001f", null, null, null, 62);
                }
                if (durationOptionsText == null) {
                    statement.a(5);
                } else {
                    statement.A(5, durationOptionsText);
                }
                String unit = symptomTrackerEntity.getUnit();
                if (unit == null) {
                    statement.a(6);
                } else {
                    statement.A(6, unit);
                }
                // hidden is written as 1 for true and 0 for false.
                statement.d(7, symptomTrackerEntity.getHidden() ? 1L : 0L);
                statement.d(8, symptomTrackerEntity.getSortOrder());
                statement.d(9, symptomTrackerEntity.getCreatedAtMillis());
                return;
            // Handles kind 13 and any other value not listed above, inserting into
            // symptom_entries.
            default:
                SymptomEntryEntity symptomEntryEntity = (SymptomEntryEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(symptomEntryEntity, "entity");
                // Six values for the six columns of the symptom_entries insert; the update
                // adapter's default case writes the same six plus the WHERE id as a seventh.
                statement.d(1, symptomEntryEntity.getId());
                statement.d(2, symptomEntryEntity.getTrackerId());
                statement.d(3, symptomEntryEntity.getEpochDay());
                Integer valueInt = symptomEntryEntity.getValueInt();
                if (valueInt == null) {
                    statement.a(4);
                } else {
                    statement.d(4, valueInt.intValue());
                }
                String valueText = symptomEntryEntity.getValueText();
                if (valueText == null) {
                    statement.a(5);
                } else {
                    statement.A(5, valueText);
                }
                statement.d(6, symptomEntryEntity.getCreatedAtMillis());
                return;
        }
    }

    /**
     * Each string's column list and placeholder count must match the positions l() fills: two for
     * kind 5; three for kinds 0, 1, 4 and 10; four for kinds 3 and 8; five for kinds 2, 9 and 11;
     * six for the default; seven for kind 6; nine for kind 12; and 22 for kind 7.
     */
    @Override // a.a_2
    public final String t() {
        switch (this.kind) {
            case 0:
                // OR REPLACE deletes any row that conflicts on a unique or primary key and then
                // inserts the new one, so writing a conflicting row overwrites it instead of
                // failing.
                return "INSERT OR REPLACE INTO `flare_days` (`epochDay`,`flare`,`createdAtMillis`) VALUES (?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `period_days` (`epochDay`,`flow`,`createdAtMillis`) VALUES (?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `body_map_entries` (`id`,`epochDay`,`region`,`state`,`createdAtMillis`) VALUES (nullif(?, 0),?,?,?,?)";
            case 3:
                // OR ABORT stops the statement on a constraint violation and undoes its changes,
                // leaving any earlier statements in the same transaction in place.
                return "INSERT OR ABORT INTO `day_notes` (`id`,`epochDay`,`text`,`createdAtMillis`) VALUES (nullif(?, 0),?,?,?)";
            case 4:
                // OR IGNORE skips a conflicting row silently, leaving the stored row untouched.
                return "INSERT OR IGNORE INTO `tags` (`id`,`name`,`createdAtMillis`) VALUES (nullif(?, 0),?,?)";
            case 5:
                // A conflicting day-tag pair is likewise skipped without error.
                return "INSERT OR IGNORE INTO `day_tags` (`epochDay`,`tagId`) VALUES (?,?)";
            case 6:
                return "INSERT OR ABORT INTO `dose_events` (`id`,`medicationId`,`scheduledTimeMillis`,`status`,`actualTimeMillis`,`loggedVia`,`createdAtMillis`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 7:
                return "INSERT OR ABORT INTO `medications` (`id`,`name`,`strength`,`form`,`colourTag`,`shapeTag`,`note`,`scheduleType`,`daysOfWeekMask`,`intervalDays`,`cycleDaysOn`,`cycleDaysOff`,`anchorEpochDay`,`startEpochDay`,`endEpochDay`,`paused`,`asNeededMinGapMinutes`,`asNeededDailyMax`,`stockCount`,`refillThreshold`,`sortOrder`,`createdAtMillis`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `schedule_times` (`id`,`medicationId`,`minutesPastMidnight`,`sortOrder`) VALUES (nullif(?, 0),?,?,?)";
            case 9:
                return "INSERT OR ABORT INTO `meditation_sessions` (`id`,`startTimeMillis`,`durationSeconds`,`type`,`createdAtMillis`) VALUES (nullif(?, 0),?,?,?,?)";
            case 10:
                return "INSERT OR ABORT INTO `stillness_prompts` (`id`,`text`,`createdAtMillis`) VALUES (nullif(?, 0),?,?)";
            case 11:
                return "INSERT OR ABORT INTO `readings` (`id`,`title`,`body`,`sortOrder`,`createdAtMillis`) VALUES (nullif(?, 0),?,?,?,?)";
            case 12:
                return "INSERT OR ABORT INTO `symptom_trackers` (`id`,`name`,`type`,`levelLabels`,`durationOptions`,`unit`,`hidden`,`sortOrder`,`createdAtMillis`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `symptom_entries` (`id`,`trackerId`,`epochDay`,`valueInt`,`valueText`,`createdAtMillis`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }
    }
}
