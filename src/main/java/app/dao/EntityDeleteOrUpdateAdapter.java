/*
 * Supplies the SQL text and positional values for single-row deletes and updates on several health
 * tables, with one class covering all of them and the int kind choosing the table and statement.
 * q() returns the statement for a kind, and h() walks the same kind's entity in the exact
 * placeholder order of that text, so the two switches must stay in step. Kinds 0, 1, 2, 4, 6 and 7
 * are deletes, keyed by id or, for kind 1, by epochDay and tagId. Kinds 3 and 5 and any other
 * value are full-row UPDATE OR ABORT statements. An entity of the wrong class for the kind fails
 * with a ClassCastException at the cast.
 */
package app.dao;

import app.health.entity.DayNoteEntity;
import app.health.entity.DayTagCrossRef;
import app.health.entity.DoseEventEntity;
import app.health.entity.DoseStatus;
import app.health.entity.LoggedVia;
import app.health.entity.MedicationEntity;
import app.health.entity.MedicationForm;
import app.health.entity.PromptEntity;
import app.health.entity.ReadingEntity;
import app.health.entity.ScheduleType;
import app.health.entity.SymptomEntryEntity;
import t5.c_2;
import kotlin.jvm.internal.Intrinsics;
import y7.a_2;

/**
 * The only field is kind, fixed at construction, so an instance's statement and value layout never
 * change after it is built.
 */
public final class EntityDeleteOrUpdateAdapter extends a_2 {
    /**
     * Selects the case in both h() and q(); values 0 to 7 have their own cases, and every other
     * value, negative ones included, falls to the symptom_entries update.
     */
    public final int kind;

    public EntityDeleteOrUpdateAdapter(int i) {
        this.kind = i;
    }

    // The owner argument is accepted but not stored.
    public EntityDeleteOrUpdateAdapter(int i, Object obj) {
        this.kind = i;
    }

    /**
     * Casts obj to this kind's entity class and checks that neither argument is null, then passes
     * each column value with its 1-based position; checkNotNullParameter throws a
     * NullPointerException naming the argument when either is null.
     */
    @Override // y7.a_2
    public final void h(c_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                DayNoteEntity dayNoteEntity = (DayNoteEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(dayNoteEntity, "entity");
                // Position 1 is the single placeholder in the day_notes delete.
                statement.d(1, dayNoteEntity.getId());
                return;
            case 1:
                DayTagCrossRef dayTagCrossRef = (DayTagCrossRef) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(dayTagCrossRef, "entity");
                // Positions follow the WHERE order of the day_tags delete, epochDay first and
                // tagId second; swapping them would match a different row or none.
                statement.d(1, dayTagCrossRef.getEpochDay());
                statement.d(2, dayTagCrossRef.getTagId());
                return;
            case 2:
                DoseEventEntity doseEventEntity = (DoseEventEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(doseEventEntity, "entity");
                statement.d(1, doseEventEntity.getId());
                return;
            case 3:
                DoseEventEntity doseEventEntity2 = (DoseEventEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(doseEventEntity2, "entity");
                // The id is read once because it fills two positions: 1 for the SET `id` column
                // and 8 for the WHERE clause, so the row is found by its current id and its id is
                // rewritten to the same value.
                long id = doseEventEntity2.getId();
                statement.d(1, id);
                statement.d(2, doseEventEntity2.getMedicationId());
                Long scheduledTimeMillis = doseEventEntity2.getScheduledTimeMillis();
                // Nullable columns take the one-argument call with only the position, and non-null
                // ones take the two-argument call with the unboxed value; both branches must use
                // the same position number.
                if (scheduledTimeMillis == null) {
                    statement.a(3);
                } else {
                    statement.d(3, scheduledTimeMillis.longValue());
                }
                DoseStatus status = doseEventEntity2.getStatus();
                Intrinsics.checkNotNullParameter(status, "value");
                // Enum columns store the constant's name(), so renaming a DoseStatus constant
                // changes the text written to the row.
                statement.A(4, status.name());
                Long actualTimeMillis = doseEventEntity2.getActualTimeMillis();
                if (actualTimeMillis == null) {
                    statement.a(5);
                } else {
                    statement.d(5, actualTimeMillis.longValue());
                }
                LoggedVia loggedVia = doseEventEntity2.getLoggedVia();
                Intrinsics.checkNotNullParameter(loggedVia, "value");
                statement.A(6, loggedVia.name());
                statement.d(7, doseEventEntity2.getCreatedAtMillis());
                // Worked count: seven SET columns plus the WHERE id make eight positions, matching
                // the eight placeholders q() returns for kind 3.
                statement.d(8, id);
                return;
            case 4:
                MedicationEntity medicationEntity = (MedicationEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(medicationEntity, "entity");
                // Deletes from medications by id alone; the other fields of the entity are not
                // read.
                statement.d(1, medicationEntity.getId());
                return;
            case 5:
                MedicationEntity medicationEntity2 = (MedicationEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(medicationEntity2, "entity");
                // Same pattern as kind 3: id2 goes to position 1 and again to position 23, after
                // the 22 SET columns.
                long id2 = medicationEntity2.getId();
                statement.d(1, id2);
                statement.A(2, medicationEntity2.getName());
                String strength = medicationEntity2.getStrength();
                if (strength == null) {
                    statement.a(3);
                } else {
                    statement.A(3, strength);
                }
                // The form is written as its enum constant name, like status and loggedVia in kind
                // 3.
                MedicationForm form = medicationEntity2.getForm();
                Intrinsics.checkNotNullParameter(form, "value");
                statement.A(4, form.name());
                String colourTag = medicationEntity2.getColourTag();
                if (colourTag == null) {
                    statement.a(5);
                } else {
                    statement.A(5, colourTag);
                }
                String shapeTag = medicationEntity2.getShapeTag();
                if (shapeTag == null) {
                    statement.a(6);
                } else {
                    statement.A(6, shapeTag);
                }
                String note = medicationEntity2.getNote();
                if (note == null) {
                    statement.a(7);
                } else {
                    statement.A(7, note);
                }
                ScheduleType scheduleType = medicationEntity2.getScheduleType();
                Intrinsics.checkNotNullParameter(scheduleType, "value");
                statement.A(8, scheduleType.name());
                // Integer columns are unboxed with intValue() only after the null check; unboxing
                // first would throw on a null field.
                Integer daysOfWeekMask = medicationEntity2.getDaysOfWeekMask();
                if (daysOfWeekMask == null) {
                    statement.a(9);
                } else {
                    statement.d(9, daysOfWeekMask.intValue());
                }
                Integer intervalDays = medicationEntity2.getIntervalDays();
                if (intervalDays == null) {
                    statement.a(10);
                } else {
                    statement.d(10, intervalDays.intValue());
                }
                Integer cycleDaysOn = medicationEntity2.getCycleDaysOn();
                if (cycleDaysOn == null) {
                    statement.a(11);
                } else {
                    statement.d(11, cycleDaysOn.intValue());
                }
                Integer cycleDaysOff = medicationEntity2.getCycleDaysOff();
                if (cycleDaysOff == null) {
                    statement.a(12);
                } else {
                    statement.d(12, cycleDaysOff.intValue());
                }
                Long anchorEpochDay = medicationEntity2.getAnchorEpochDay();
                if (anchorEpochDay == null) {
                    statement.a(13);
                } else {
                    statement.d(13, anchorEpochDay.longValue());
                }
                Long startEpochDay = medicationEntity2.getStartEpochDay();
                if (startEpochDay == null) {
                    statement.a(14);
                } else {
                    statement.d(14, startEpochDay.longValue());
                }
                Long endEpochDay = medicationEntity2.getEndEpochDay();
                if (endEpochDay == null) {
                    statement.a(15);
                } else {
                    statement.d(15, endEpochDay.longValue());
                }
                // paused is written as 1 for true and 0 for false.
                statement.d(16, medicationEntity2.getPaused() ? 1L : 0L);
                Integer asNeededMinGapMinutes = medicationEntity2.getAsNeededMinGapMinutes();
                if (asNeededMinGapMinutes == null) {
                    statement.a(17);
                } else {
                    statement.d(17, asNeededMinGapMinutes.intValue());
                }
                Integer asNeededDailyMax = medicationEntity2.getAsNeededDailyMax();
                if (asNeededDailyMax == null) {
                    statement.a(18);
                } else {
                    statement.d(18, asNeededDailyMax.intValue());
                }
                Integer stockCount = medicationEntity2.getStockCount();
                if (stockCount == null) {
                    statement.a(19);
                } else {
                    statement.d(19, stockCount.intValue());
                }
                Integer refillThreshold = medicationEntity2.getRefillThreshold();
                if (refillThreshold == null) {
                    statement.a(20);
                } else {
                    statement.d(20, refillThreshold.intValue());
                }
                // sortOrder and createdAtMillis go straight through with no null branch, unlike
                // the optional columns above them.
                statement.d(21, medicationEntity2.getSortOrder());
                statement.d(22, medicationEntity2.getCreatedAtMillis());
                // Passing id2 again as the last position keeps the WHERE clause pointing at the
                // row being rewritten.
                statement.d(23, id2);
                return;
            case 6:
                PromptEntity promptEntity = (PromptEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(promptEntity, "entity");
                // Kind 6 deletes from the stillness_prompts table by id.
                statement.d(1, promptEntity.getId());
                return;
            case 7:
                ReadingEntity readingEntity = (ReadingEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(readingEntity, "entity");
                statement.d(1, readingEntity.getId());
                return;
            // Handles kind 8 and any other value not listed above, updating symptom_entries.
            default:
                SymptomEntryEntity symptomEntryEntity = (SymptomEntryEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(symptomEntryEntity, "entity");
                // id3 fills position 1 and position 7, the WHERE id after six SET columns.
                long id3 = symptomEntryEntity.getId();
                statement.d(1, id3);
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
                statement.d(7, id3);
                return;
        }
    }

    /**
     * Returns SQL whose placeholder count equals the number of positions h() fills for the same
     * kind: one for the id-keyed deletes, two for kind 1, eight for kind 3, twenty-three for kind
     * 5 and seven for the default.
     */
    @Override // y7.a_2
    public final String q() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `day_notes` WHERE `id` = ?";
            case 1:
                return "DELETE FROM `day_tags` WHERE `epochDay` = ? AND `tagId` = ?";
            case 2:
                return "DELETE FROM `dose_events` WHERE `id` = ?";
            case 3:
                // UPDATE OR ABORT stops the statement and undoes its changes if the new values
                // break a constraint; when no row has the given id, the update changes nothing and
                // raises no error.
                return "UPDATE OR ABORT `dose_events` SET `id` = ?,`medicationId` = ?,`scheduledTimeMillis` = ?,`status` = ?,`actualTimeMillis` = ?,`loggedVia` = ?,`createdAtMillis` = ? WHERE `id` = ?";
            case 4:
                return "DELETE FROM `medications` WHERE `id` = ?";
            case 5:
                return "UPDATE OR ABORT `medications` SET `id` = ?,`name` = ?,`strength` = ?,`form` = ?,`colourTag` = ?,`shapeTag` = ?,`note` = ?,`scheduleType` = ?,`daysOfWeekMask` = ?,`intervalDays` = ?,`cycleDaysOn` = ?,`cycleDaysOff` = ?,`anchorEpochDay` = ?,`startEpochDay` = ?,`endEpochDay` = ?,`paused` = ?,`asNeededMinGapMinutes` = ?,`asNeededDailyMax` = ?,`stockCount` = ?,`refillThreshold` = ?,`sortOrder` = ?,`createdAtMillis` = ? WHERE `id` = ?";
            case 6:
                return "DELETE FROM `stillness_prompts` WHERE `id` = ?";
            case 7:
                return "DELETE FROM `readings` WHERE `id` = ?";
            default:
                // Seven placeholders: six SET columns, then the WHERE id.
                return "UPDATE OR ABORT `symptom_entries` SET `id` = ?,`trackerId` = ?,`epochDay` = ?,`valueInt` = ?,`valueText` = ?,`createdAtMillis` = ? WHERE `id` = ?";
        }
    }
}
