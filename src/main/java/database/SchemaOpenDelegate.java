/*
 * Describes one fixed SQLite schema of fourteen tables and carries out the connection-level work
 * around it. a creates every table and index and stores an identity hash, and b drops the same
 * fourteen tables. d prepares a connection by turning on foreign keys, rebuilding a modification
 * log table and raising an invalidation flag on the shared tracker. f removes leftover triggers
 * chosen by name prefix, and g rebuilds the expected description of each table from literals and
 * compares it with what the connection reports. The only state held is the database reference,
 * which d alone uses; c and e do nothing.
 */
package database;

import club.velnolia.flareenough.data.db.FlareDatabase_Impl;

import kotlin.text.StringsKt;

import i7.l_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import app.state.g_2;
import app.state.m0_2;
import app.state.w_2;
import kotlin.collections.CollectionsKt;
import app.state.y_2;

import l7.f;

import p5.h_2;
import p5.i_2;
import p5.j_2;

/**
 * None of the overridden methods call one another. Each works on the connection it is given, and
 * only d also reaches through the stored database.
 */
public final class SchemaOpenDelegate extends y_2 {
    /**
     * Read only in d, where database.d() leads to the tracker whose flags decide how the
     * modification log is created.
     */
    public final FlareDatabase_Impl database;

    public SchemaOpenDelegate(FlareDatabase_Impl impl) {
        // The first hash string must equal the value a inserts into room_master_table. Changing
        // one without the other leaves them disagreeing.
        super(3, "f7b62b1cd5ba883d009b00d2ac3d30c8", "ca4383c4e36186bbb6c837036a7d6186");
        this.database = impl;
    }

    @Override
    public final void a(t5.a_2 connection) {
        // Every CREATE uses IF NOT EXISTS, so running a against a database that already has a
        // table leaves that table and its rows as they are instead of failing. Each NOT NULL here
        // pairs with a true third argument in g's matching p5.g_2. For example, name TEXT NOT NULL
        // goes with true, and the nullable strength TEXT goes with false.
        m3.a_2.i(connection, "CREATE TABLE IF NOT EXISTS `medications` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `strength` TEXT, `form` TEXT NOT NULL, `colourTag` TEXT, `shapeTag` TEXT, `note` TEXT, `scheduleType` TEXT NOT NULL, `daysOfWeekMask` INTEGER, `intervalDays` INTEGER, `cycleDaysOn` INTEGER, `cycleDaysOff` INTEGER, `anchorEpochDay` INTEGER, `startEpochDay` INTEGER, `endEpochDay` INTEGER, `paused` INTEGER NOT NULL, `asNeededMinGapMinutes` INTEGER, `asNeededDailyMax` INTEGER, `stockCount` INTEGER, `refillThreshold` INTEGER, `sortOrder` INTEGER NOT NULL, `createdAtMillis` INTEGER NOT NULL)");
        // ON DELETE CASCADE means deleting a medications row also deletes its schedule_times rows.
        // SQLite enforces this only while foreign keys are on for the connection, which d switches
        // on before anything else.
        m3.a_2.i(connection, "CREATE TABLE IF NOT EXISTS `schedule_times` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `medicationId` INTEGER NOT NULL, `minutesPastMidnight` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, FOREIGN KEY(`medicationId`) REFERENCES `medications`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Indexing the child column lets the rows of one medication, including the rows a cascade
        // delete must find, be located without scanning the whole table.
        m3.a_2.i(connection, "CREATE INDEX IF NOT EXISTS `index_schedule_times_medicationId` ON `schedule_times` (`medicationId`)");
        // scheduledTimeMillis and actualTimeMillis are nullable, so a dose row may lack either
        // time. The indexes on them below still hold rows whose value is NULL.
        m3.a_2.i(connection, "CREATE TABLE IF NOT EXISTS `dose_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `medicationId` INTEGER NOT NULL, `scheduledTimeMillis` INTEGER, `status` TEXT NOT NULL, `actualTimeMillis` INTEGER, `loggedVia` TEXT NOT NULL, `createdAtMillis` INTEGER NOT NULL, FOREIGN KEY(`medicationId`) REFERENCES `medications`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        m3.a_2.i(connection, "CREATE INDEX IF NOT EXISTS `index_dose_events_medicationId` ON `dose_events` (`medicationId`)");
        m3.a_2.i(connection, "CREATE INDEX IF NOT EXISTS `index_dose_events_scheduledTimeMillis` ON `dose_events` (`scheduledTimeMillis`)");
        m3.a_2.i(connection, "CREATE INDEX IF NOT EXISTS `index_dose_events_actualTimeMillis` ON `dose_events` (`actualTimeMillis`)");
        // symptom_trackers has no foreign key of its own. It is the parent that symptom_entries
        // points to through trackerId.
        m3.a_2.i(connection, "CREATE TABLE IF NOT EXISTS `symptom_trackers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `levelLabels` TEXT, `durationOptions` TEXT, `unit` TEXT, `hidden` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `createdAtMillis` INTEGER NOT NULL)");
        // Removing a tracker cascades to all its entries. Only id is unique here, so several
        // entries for the same tracker and epochDay are allowed.
        m3.a_2.i(connection, "CREATE TABLE IF NOT EXISTS `symptom_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `trackerId` INTEGER NOT NULL, `epochDay` INTEGER NOT NULL, `valueInt` INTEGER, `valueText` TEXT, `createdAtMillis` INTEGER NOT NULL, FOREIGN KEY(`trackerId`) REFERENCES `symptom_trackers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        m3.a_2.i(connection, "CREATE INDEX IF NOT EXISTS `index_symptom_entries_trackerId` ON `symptom_entries` (`trackerId`)");
        m3.a_2.i(connection, "CREATE INDEX IF NOT EXISTS `index_symptom_entries_epochDay` ON `symptom_entries` (`epochDay`)");
        // Rows carry their own id, but the unique index two statements below limits them to one
        // row per region per day.
        m3.a_2.i(connection, "CREATE TABLE IF NOT EXISTS `body_map_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epochDay` INTEGER NOT NULL, `region` TEXT NOT NULL, `state` TEXT NOT NULL, `createdAtMillis` INTEGER NOT NULL)");
        m3.a_2.i(connection, "CREATE INDEX IF NOT EXISTS `index_body_map_entries_epochDay` ON `body_map_entries` (`epochDay`)");
        // A second insert with the same epochDay and region breaks this constraint. What then
        // happens depends on the conflict clause of the statement doing the insert.
        m3.a_2.i(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_body_map_entries_epochDay_region` ON `body_map_entries` (`epochDay`, `region`)");
        // epochDay is the primary key and there is no id column, so each day has at most one flare
        // row. period_days follows the same rule.
        m3.a_2.i(connection, "CREATE TABLE IF NOT EXISTS `flare_days` (`epochDay` INTEGER NOT NULL, `flare` INTEGER NOT NULL, `createdAtMillis` INTEGER NOT NULL, PRIMARY KEY(`epochDay`))");
        // Unlike flare_days, notes have their own id, so one epochDay may hold many notes. The
        // epochDay index serves lookups by day.
        m3.a_2.i(connection, "CREATE TABLE IF NOT EXISTS `day_notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `epochDay` INTEGER NOT NULL, `text` TEXT NOT NULL, `createdAtMillis` INTEGER NOT NULL)");
        m3.a_2.i(connection, "CREATE INDEX IF NOT EXISTS `index_day_notes_epochDay` ON `day_notes` (`epochDay`)");
        m3.a_2.i(connection, "CREATE TABLE IF NOT EXISTS `tags` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAtMillis` INTEGER NOT NULL)");
        // There is no COLLATE clause, so uniqueness uses SQLite's default binary comparison, which
        // treats 'Pain' and 'pain' as two separate tags.
        m3.a_2.i(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_tags_name` ON `tags` (`name`)");
        // The composite key (epochDay, tagId) lets a tag be attached to a given day only once.
        // Deleting a tag removes it from every day through the cascade. epochDay has no foreign
        // key because no table of days exists in this schema.
        m3.a_2.i(connection, "CREATE TABLE IF NOT EXISTS `day_tags` (`epochDay` INTEGER NOT NULL, `tagId` INTEGER NOT NULL, PRIMARY KEY(`epochDay`, `tagId`), FOREIGN KEY(`tagId`) REFERENCES `tags`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The primary key's index leads with epochDay, so finding all days for one tagId would
        // scan the table without this separate index.
        m3.a_2.i(connection, "CREATE INDEX IF NOT EXISTS `index_day_tags_tagId` ON `day_tags` (`tagId`)");
        // Sessions are indexed by start time. Like stillness_prompts and readings below, they have
        // no foreign keys.
        m3.a_2.i(connection, "CREATE TABLE IF NOT EXISTS `meditation_sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startTimeMillis` INTEGER NOT NULL, `durationSeconds` INTEGER NOT NULL, `type` TEXT NOT NULL, `createdAtMillis` INTEGER NOT NULL)");
        m3.a_2.i(connection, "CREATE INDEX IF NOT EXISTS `index_meditation_sessions_startTimeMillis` ON `meditation_sessions` (`startTimeMillis`)");
        // stillness_prompts and readings stand alone, with no foreign keys and no index beyond the
        // primary key.
        m3.a_2.i(connection, "CREATE TABLE IF NOT EXISTS `stillness_prompts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL, `createdAtMillis` INTEGER NOT NULL)");
        m3.a_2.i(connection, "CREATE TABLE IF NOT EXISTS `readings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `createdAtMillis` INTEGER NOT NULL)");
        // Keyed by epochDay like flare_days, so each day holds at most one flow value.
        m3.a_2.i(connection, "CREATE TABLE IF NOT EXISTS `period_days` (`epochDay` INTEGER NOT NULL, `flow` TEXT NOT NULL, `createdAtMillis` INTEGER NOT NULL, PRIMARY KEY(`epochDay`))");
        // Created here, but b never drops it, so it survives b.
        m3.a_2.i(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on primary key id 42 overwrites the existing row instead of adding a
        // second one, so repeated runs of a still leave exactly one hash row. The quoted hash must
        // match the first string passed to super.
        m3.a_2.i(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f7b62b1cd5ba883d009b00d2ac3d30c8')");
    }

    @Override
    public final void b(t5.a_2 connection) {
        // Issues a DROP for each of the fourteen tables a creates, in the same order. IF EXISTS
        // skips a table that is already gone without error. SQLite removes indexes along with
        // their tables, so none is dropped separately.
        m3.a_2.i(connection, "DROP TABLE IF EXISTS `medications`");
        m3.a_2.i(connection, "DROP TABLE IF EXISTS `schedule_times`");
        m3.a_2.i(connection, "DROP TABLE IF EXISTS `dose_events`");
        m3.a_2.i(connection, "DROP TABLE IF EXISTS `symptom_trackers`");
        m3.a_2.i(connection, "DROP TABLE IF EXISTS `symptom_entries`");
        m3.a_2.i(connection, "DROP TABLE IF EXISTS `body_map_entries`");
        m3.a_2.i(connection, "DROP TABLE IF EXISTS `flare_days`");
        m3.a_2.i(connection, "DROP TABLE IF EXISTS `day_notes`");
        m3.a_2.i(connection, "DROP TABLE IF EXISTS `tags`");
        m3.a_2.i(connection, "DROP TABLE IF EXISTS `day_tags`");
        m3.a_2.i(connection, "DROP TABLE IF EXISTS `meditation_sessions`");
        m3.a_2.i(connection, "DROP TABLE IF EXISTS `stillness_prompts`");
        m3.a_2.i(connection, "DROP TABLE IF EXISTS `readings`");
        m3.a_2.i(connection, "DROP TABLE IF EXISTS `period_days`");
    }

    /**
     * Has no body, so calling it leaves the connection unchanged.
     */
    @Override
    public final void c(t5.a_2 connection) {
    }

    @Override
    public final void d(t5.a_2 connection) {
        // Runs first because SQLite leaves foreign key enforcement off by default on each
        // connection. Without it, the ON DELETE CASCADE clauses from a would not remove child rows
        // on this connection.
        m3.a_2.i(connection, "PRAGMA foreign_keys = ON");
        // The holder's b field is the tracker. Of the tracker, only d and h are read below.
        g_2 holder = this.database.d();
        m0_2 tracker = holder.b;
        // The modification log is only set up on writable connections
        t5.c_2 statement = connection.O("PRAGMA query_only");
        // Java definite assignment guarantees queryOnly is set before use, because every throwing
        // path leaves through the rethrow.
        boolean queryOnly;
        // Both exits hand the statement to f.s: the failure path passes the caught error and then
        // rethrows it unchanged, and the success path passes null.
        try {
            statement.L();
            // The value comes from statement.D() after one statement.L() step. When it is true,
            // none of the statements in the block below run.
            queryOnly = statement.D();
        } catch (Throwable th) {
            f.s(statement, th);
            throw th;
        }
        f.s(statement, null);
        if (!queryOnly) {
            // temp_store = MEMORY keeps temporary tables, including a TEMP log table, in memory
            // instead of in a file. recursive_triggers = 1 lets writes made by a trigger fire
            // further triggers.
            m3.a_2.i(connection, "PRAGMA temp_store = MEMORY");
            m3.a_2.i(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first means the log is always rebuilt empty. Without it, CREATE TABLE IF
            // NOT EXISTS would skip creation and keep an old log with stale rows.
            m3.a_2.i(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // tracker.d chooses between the temporary form of the log and a form kept as an
            // ordinary table.
            if (tracker.d) {
                m3.a_2.i(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // The replace is case-sensitive, with ignoreCase false. It turns "CREATE TEMP
                // TABLE" into "CREATE  TABLE", so the log lands in the main database. The table
                // name is lowercase and holds no uppercase TEMP, so only the keyword changes.
                m3.a_2.i(connection, StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false));
            }
            // Runs after the log table exists, so on this path the flag is never raised before the
            // log is there.
            k5.k_2 invalidation = tracker.h;
            ReentrantLock lock = invalidation.a;
            // invalidation.d is written only while invalidation.a is held. unlock sits in finally,
            // so an exception during the write still releases the lock.
            lock.lock();
            try {
                invalidation.d = true;
            } finally {
                lock.unlock();
            }
        }
        synchronized (holder.h) {
        }
    }

    @Override
    public final void e(t5.a_2 connection) {
    }

    @Override
    public final void f(t5.a_2 connection) {
        // Trigger names are gathered into a collection first. The read loop finishes and f.s is
        // called on the cursor before any DROP TRIGGER is issued, so nothing alters sqlite_master
        // while it is still being stepped.
        j7.c_2 triggers = w_2.A();
        t5.c_2 cursor = connection.O("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.L()) {
                // Column 0 is the only selected column, the trigger name.
                triggers.add(cursor.j(0));
            }
        } catch (Throwable th) {
            f.s(cursor, th);
            throw th;
        }
        f.s(cursor, null);
        // Remove leftover FTS content sync triggers
        ListIterator iterator = w_2.o(triggers).listIterator(0);
        while (true) {
            if (iterator.hasNext()) {
                String name = (String) iterator.next();
                // The prefix test is case-sensitive, so "room_fts_content_sync_x" is dropped while
                // "ROOM_FTS_CONTENT_SYNC_x" or any other trigger stays. With no triggers at all,
                // the list is empty and the loop returns at once.
                if (StringsKt.startsWith(name, "room_fts_content_sync_", false)) {
                    // IF EXISTS keeps a trigger that has already vanished from raising an error.
                    m3.a_2.i(connection, "DROP TRIGGER IF EXISTS ".concat(name));
                }
            } else {
                // The only exit from the loop, reached once every collected name has been
                // examined.
                return;
            }
        }
    }

    @Override
    public final c4.a_2 g(t5.a_2 connection) {
        // Tables are checked in the same order a creates them. The method returns at the first
        // table whose expected j_2 is not equal to the j_2 that f.M returns for the same name. A
        // failure carries false and a message naming the table, its entity class and both
        // descriptions.
        Map medicationColumns = new LinkedHashMap();
        // The third and fourth arguments follow the CREATE text in a. The flag is true where the
        // column is NOT NULL. The number is the column's place in the primary key, 0 when it is
        // outside the key. So id gets true and 1, and strength gets false and 0.
        medicationColumns.put("id", new p5.g_2("id", "INTEGER", true, 1, null, 1));
        medicationColumns.put("name", new p5.g_2("name", "TEXT", true, 0, null, 1));
        medicationColumns.put("strength", new p5.g_2("strength", "TEXT", false, 0, null, 1));
        medicationColumns.put("form", new p5.g_2("form", "TEXT", true, 0, null, 1));
        medicationColumns.put("colourTag", new p5.g_2("colourTag", "TEXT", false, 0, null, 1));
        medicationColumns.put("shapeTag", new p5.g_2("shapeTag", "TEXT", false, 0, null, 1));
        medicationColumns.put("note", new p5.g_2("note", "TEXT", false, 0, null, 1));
        medicationColumns.put("scheduleType", new p5.g_2("scheduleType", "TEXT", true, 0, null, 1));
        medicationColumns.put("daysOfWeekMask", new p5.g_2("daysOfWeekMask", "INTEGER", false, 0, null, 1));
        medicationColumns.put("intervalDays", new p5.g_2("intervalDays", "INTEGER", false, 0, null, 1));
        medicationColumns.put("cycleDaysOn", new p5.g_2("cycleDaysOn", "INTEGER", false, 0, null, 1));
        medicationColumns.put("cycleDaysOff", new p5.g_2("cycleDaysOff", "INTEGER", false, 0, null, 1));
        medicationColumns.put("anchorEpochDay", new p5.g_2("anchorEpochDay", "INTEGER", false, 0, null, 1));
        medicationColumns.put("startEpochDay", new p5.g_2("startEpochDay", "INTEGER", false, 0, null, 1));
        medicationColumns.put("endEpochDay", new p5.g_2("endEpochDay", "INTEGER", false, 0, null, 1));
        medicationColumns.put("paused", new p5.g_2("paused", "INTEGER", true, 0, null, 1));
        medicationColumns.put("asNeededMinGapMinutes", new p5.g_2("asNeededMinGapMinutes", "INTEGER", false, 0, null, 1));
        medicationColumns.put("asNeededDailyMax", new p5.g_2("asNeededDailyMax", "INTEGER", false, 0, null, 1));
        medicationColumns.put("stockCount", new p5.g_2("stockCount", "INTEGER", false, 0, null, 1));
        medicationColumns.put("refillThreshold", new p5.g_2("refillThreshold", "INTEGER", false, 0, null, 1));
        medicationColumns.put("sortOrder", new p5.g_2("sortOrder", "INTEGER", true, 0, null, 1));
        medicationColumns.put("createdAtMillis", new p5.g_2("createdAtMillis", "INTEGER", true, 0, null, 1));
        // Both sets stay empty because a declares no foreign key and no extra index for
        // medications.
        Set medicationForeignKeys = new LinkedHashSet();
        Set medicationIndices = new LinkedHashSet();
        // Built only from literals that mirror a, so any change to a's medications statement needs
        // the same change here.
        j_2 medicationExpected = new j_2("medications", medicationColumns, medicationForeignKeys, medicationIndices);
        j_2 medicationFound = f.M(connection, "medications");
        // Returning on the first mismatch means tables later in this method are not compared on
        // that call.
        if (!medicationExpected.equals(medicationFound)) {
            return new c4.a_2("medications(club.velnolia.flareenough.data.db.entity.MedicationEntity).\n Expected:\n" + medicationExpected + "\n Found:\n" + medicationFound, false);
        }
        Map scheduleTimeColumns = new LinkedHashMap();
        scheduleTimeColumns.put("id", new p5.g_2("id", "INTEGER", true, 1, null, 1));
        scheduleTimeColumns.put("medicationId", new p5.g_2("medicationId", "INTEGER", true, 0, null, 1));
        scheduleTimeColumns.put("minutesPastMidnight", new p5.g_2("minutesPastMidnight", "INTEGER", true, 0, null, 1));
        scheduleTimeColumns.put("sortOrder", new p5.g_2("sortOrder", "INTEGER", true, 0, null, 1));
        Set scheduleTimeForeignKeys = new LinkedHashSet();
        // Mirrors the REFERENCES clause in a: medicationId points to medications.id, with the
        // CASCADE and NO ACTION actions given there.
        scheduleTimeForeignKeys.add(new h_2("medications", "CASCADE", "NO ACTION", CollectionsKt.listOf("medicationId"), CollectionsKt.listOf("id")));
        Set scheduleTimeIndices = new LinkedHashSet();
        // The false here and the true for index_tags_name line up with CREATE INDEX versus CREATE
        // UNIQUE INDEX in a. ASC is listed because a gives no direction.
        scheduleTimeIndices.add(new i_2("index_schedule_times_medicationId", false, CollectionsKt.listOf("medicationId"), CollectionsKt.listOf("ASC")));
        j_2 scheduleTimeExpected = new j_2("schedule_times", scheduleTimeColumns, scheduleTimeForeignKeys, scheduleTimeIndices);
        j_2 scheduleTimeFound = f.M(connection, "schedule_times");
        if (!scheduleTimeExpected.equals(scheduleTimeFound)) {
            return new c4.a_2("schedule_times(club.velnolia.flareenough.data.db.entity.ScheduleTimeEntity).\n Expected:\n" + scheduleTimeExpected + "\n Found:\n" + scheduleTimeFound, false);
        }
        Map doseEventColumns = new LinkedHashMap();
        doseEventColumns.put("id", new p5.g_2("id", "INTEGER", true, 1, null, 1));
        doseEventColumns.put("medicationId", new p5.g_2("medicationId", "INTEGER", true, 0, null, 1));
        doseEventColumns.put("scheduledTimeMillis", new p5.g_2("scheduledTimeMillis", "INTEGER", false, 0, null, 1));
        doseEventColumns.put("status", new p5.g_2("status", "TEXT", true, 0, null, 1));
        doseEventColumns.put("actualTimeMillis", new p5.g_2("actualTimeMillis", "INTEGER", false, 0, null, 1));
        doseEventColumns.put("loggedVia", new p5.g_2("loggedVia", "TEXT", true, 0, null, 1));
        doseEventColumns.put("createdAtMillis", new p5.g_2("createdAtMillis", "INTEGER", true, 0, null, 1));
        Set doseEventForeignKeys = new LinkedHashSet();
        // dose_events refers to medications exactly as schedule_times does, through medicationId
        // to id.
        doseEventForeignKeys.add(new h_2("medications", "CASCADE", "NO ACTION", CollectionsKt.listOf("medicationId"), CollectionsKt.listOf("id")));
        Set doseEventIndices = new LinkedHashSet();
        // One single-column entry for each of the three CREATE INDEX statements a issues on
        // dose_events.
        doseEventIndices.add(new i_2("index_dose_events_medicationId", false, CollectionsKt.listOf("medicationId"), CollectionsKt.listOf("ASC")));
        doseEventIndices.add(new i_2("index_dose_events_scheduledTimeMillis", false, CollectionsKt.listOf("scheduledTimeMillis"), CollectionsKt.listOf("ASC")));
        doseEventIndices.add(new i_2("index_dose_events_actualTimeMillis", false, CollectionsKt.listOf("actualTimeMillis"), CollectionsKt.listOf("ASC")));
        j_2 doseEventExpected = new j_2("dose_events", doseEventColumns, doseEventForeignKeys, doseEventIndices);
        j_2 doseEventFound = f.M(connection, "dose_events");
        if (!doseEventExpected.equals(doseEventFound)) {
            return new c4.a_2("dose_events(club.velnolia.flareenough.data.db.entity.DoseEventEntity).\n Expected:\n" + doseEventExpected + "\n Found:\n" + doseEventFound, false);
        }
        Map symptomTrackerColumns = new LinkedHashMap();
        symptomTrackerColumns.put("id", new p5.g_2("id", "INTEGER", true, 1, null, 1));
        symptomTrackerColumns.put("name", new p5.g_2("name", "TEXT", true, 0, null, 1));
        symptomTrackerColumns.put("type", new p5.g_2("type", "TEXT", true, 0, null, 1));
        symptomTrackerColumns.put("levelLabels", new p5.g_2("levelLabels", "TEXT", false, 0, null, 1));
        symptomTrackerColumns.put("durationOptions", new p5.g_2("durationOptions", "TEXT", false, 0, null, 1));
        symptomTrackerColumns.put("unit", new p5.g_2("unit", "TEXT", false, 0, null, 1));
        symptomTrackerColumns.put("hidden", new p5.g_2("hidden", "INTEGER", true, 0, null, 1));
        symptomTrackerColumns.put("sortOrder", new p5.g_2("sortOrder", "INTEGER", true, 0, null, 1));
        symptomTrackerColumns.put("createdAtMillis", new p5.g_2("createdAtMillis", "INTEGER", true, 0, null, 1));
        Set symptomTrackerForeignKeys = new LinkedHashSet();
        // No indices are expected, since a creates none on symptom_trackers.
        Set symptomTrackerIndices = new LinkedHashSet();
        j_2 symptomTrackerExpected = new j_2("symptom_trackers", symptomTrackerColumns, symptomTrackerForeignKeys, symptomTrackerIndices);
        j_2 symptomTrackerFound = f.M(connection, "symptom_trackers");
        if (!symptomTrackerExpected.equals(symptomTrackerFound)) {
            return new c4.a_2("symptom_trackers(club.velnolia.flareenough.data.db.entity.SymptomTrackerEntity).\n Expected:\n" + symptomTrackerExpected + "\n Found:\n" + symptomTrackerFound, false);
        }
        Map symptomEntryColumns = new LinkedHashMap();
        symptomEntryColumns.put("id", new p5.g_2("id", "INTEGER", true, 1, null, 1));
        symptomEntryColumns.put("trackerId", new p5.g_2("trackerId", "INTEGER", true, 0, null, 1));
        symptomEntryColumns.put("epochDay", new p5.g_2("epochDay", "INTEGER", true, 0, null, 1));
        symptomEntryColumns.put("valueInt", new p5.g_2("valueInt", "INTEGER", false, 0, null, 1));
        symptomEntryColumns.put("valueText", new p5.g_2("valueText", "TEXT", false, 0, null, 1));
        symptomEntryColumns.put("createdAtMillis", new p5.g_2("createdAtMillis", "INTEGER", true, 0, null, 1));
        Set symptomEntryForeignKeys = new LinkedHashSet();
        // The foreign key points at symptom_trackers through trackerId, not at medications.
        symptomEntryForeignKeys.add(new h_2("symptom_trackers", "CASCADE", "NO ACTION", CollectionsKt.listOf("trackerId"), CollectionsKt.listOf("id")));
        Set symptomEntryIndices = new LinkedHashSet();
        // Two indices, on trackerId and on epochDay, matching the two CREATE INDEX statements for
        // symptom_entries in a.
        symptomEntryIndices.add(new i_2("index_symptom_entries_trackerId", false, CollectionsKt.listOf("trackerId"), CollectionsKt.listOf("ASC")));
        symptomEntryIndices.add(new i_2("index_symptom_entries_epochDay", false, CollectionsKt.listOf("epochDay"), CollectionsKt.listOf("ASC")));
        j_2 symptomEntryExpected = new j_2("symptom_entries", symptomEntryColumns, symptomEntryForeignKeys, symptomEntryIndices);
        j_2 symptomEntryFound = f.M(connection, "symptom_entries");
        if (!symptomEntryExpected.equals(symptomEntryFound)) {
            return new c4.a_2("symptom_entries(club.velnolia.flareenough.data.db.entity.SymptomEntryEntity).\n Expected:\n" + symptomEntryExpected + "\n Found:\n" + symptomEntryFound, false);
        }
        Map bodyMapColumns = new LinkedHashMap();
        bodyMapColumns.put("id", new p5.g_2("id", "INTEGER", true, 1, null, 1));
        bodyMapColumns.put("epochDay", new p5.g_2("epochDay", "INTEGER", true, 0, null, 1));
        bodyMapColumns.put("region", new p5.g_2("region", "TEXT", true, 0, null, 1));
        bodyMapColumns.put("state", new p5.g_2("state", "TEXT", true, 0, null, 1));
        bodyMapColumns.put("createdAtMillis", new p5.g_2("createdAtMillis", "INTEGER", true, 0, null, 1));
        Set bodyMapForeignKeys = new LinkedHashSet();
        Set bodyMapIndices = new LinkedHashSet();
        bodyMapIndices.add(new i_2("index_body_map_entries_epochDay", false, CollectionsKt.listOf("epochDay"), CollectionsKt.listOf("ASC")));
        // The column list and the order list run in parallel with two entries each: epochDay ASC,
        // then region ASC. This is the column order of the unique index in a, and true marks it as
        // unique.
        bodyMapIndices.add(new i_2("index_body_map_entries_epochDay_region", true, l_2.N(new String[]{"epochDay", "region"}), l_2.N(new String[]{"ASC", "ASC"})));
        j_2 bodyMapExpected = new j_2("body_map_entries", bodyMapColumns, bodyMapForeignKeys, bodyMapIndices);
        j_2 bodyMapFound = f.M(connection, "body_map_entries");
        if (!bodyMapExpected.equals(bodyMapFound)) {
            return new c4.a_2("body_map_entries(club.velnolia.flareenough.data.db.entity.BodyMapEntryEntity).\n Expected:\n" + bodyMapExpected + "\n Found:\n" + bodyMapFound, false);
        }
        Map flareDayColumns = new LinkedHashMap();
        // epochDay is at primary key position 1 and there is no id column, matching PRIMARY
        // KEY(epochDay) in a.
        flareDayColumns.put("epochDay", new p5.g_2("epochDay", "INTEGER", true, 1, null, 1));
        flareDayColumns.put("flare", new p5.g_2("flare", "INTEGER", true, 0, null, 1));
        flareDayColumns.put("createdAtMillis", new p5.g_2("createdAtMillis", "INTEGER", true, 0, null, 1));
        Set flareDayForeignKeys = new LinkedHashSet();
        Set flareDayIndices = new LinkedHashSet();
        j_2 flareDayExpected = new j_2("flare_days", flareDayColumns, flareDayForeignKeys, flareDayIndices);
        j_2 flareDayFound = f.M(connection, "flare_days");
        if (!flareDayExpected.equals(flareDayFound)) {
            return new c4.a_2("flare_days(club.velnolia.flareenough.data.db.entity.FlareDayEntity).\n Expected:\n" + flareDayExpected + "\n Found:\n" + flareDayFound, false);
        }
        Map dayNoteColumns = new LinkedHashMap();
        dayNoteColumns.put("id", new p5.g_2("id", "INTEGER", true, 1, null, 1));
        dayNoteColumns.put("epochDay", new p5.g_2("epochDay", "INTEGER", true, 0, null, 1));
        dayNoteColumns.put("text", new p5.g_2("text", "TEXT", true, 0, null, 1));
        dayNoteColumns.put("createdAtMillis", new p5.g_2("createdAtMillis", "INTEGER", true, 0, null, 1));
        Set dayNoteForeignKeys = new LinkedHashSet();
        Set dayNoteIndices = new LinkedHashSet();
        // A single non-unique index on epochDay, since a day may have many notes.
        dayNoteIndices.add(new i_2("index_day_notes_epochDay", false, CollectionsKt.listOf("epochDay"), CollectionsKt.listOf("ASC")));
        j_2 dayNoteExpected = new j_2("day_notes", dayNoteColumns, dayNoteForeignKeys, dayNoteIndices);
        j_2 dayNoteFound = f.M(connection, "day_notes");
        if (!dayNoteExpected.equals(dayNoteFound)) {
            return new c4.a_2("day_notes(club.velnolia.flareenough.data.db.entity.DayNoteEntity).\n Expected:\n" + dayNoteExpected + "\n Found:\n" + dayNoteFound, false);
        }
        Map tagColumns = new LinkedHashMap();
        tagColumns.put("id", new p5.g_2("id", "INTEGER", true, 1, null, 1));
        tagColumns.put("name", new p5.g_2("name", "TEXT", true, 0, null, 1));
        tagColumns.put("createdAtMillis", new p5.g_2("createdAtMillis", "INTEGER", true, 0, null, 1));
        Set tagForeignKeys = new LinkedHashSet();
        Set tagIndices = new LinkedHashSet();
        // true matches CREATE UNIQUE INDEX on tags.name in a.
        tagIndices.add(new i_2("index_tags_name", true, CollectionsKt.listOf("name"), CollectionsKt.listOf("ASC")));
        j_2 tagExpected = new j_2("tags", tagColumns, tagForeignKeys, tagIndices);
        j_2 tagFound = f.M(connection, "tags");
        if (!tagExpected.equals(tagFound)) {
            return new c4.a_2("tags(club.velnolia.flareenough.data.db.entity.TagEntity).\n Expected:\n" + tagExpected + "\n Found:\n" + tagFound, false);
        }
        Map dayTagColumns = new LinkedHashMap();
        // epochDay at position 1 and tagId at position 2 follow PRIMARY KEY(epochDay, tagId).
        // Swapping them here without swapping them in a would describe a different key.
        dayTagColumns.put("epochDay", new p5.g_2("epochDay", "INTEGER", true, 1, null, 1));
        dayTagColumns.put("tagId", new p5.g_2("tagId", "INTEGER", true, 2, null, 1));
        Set dayTagForeignKeys = new LinkedHashSet();
        dayTagForeignKeys.add(new h_2("tags", "CASCADE", "NO ACTION", CollectionsKt.listOf("tagId"), CollectionsKt.listOf("id")));
        Set dayTagIndices = new LinkedHashSet();
        // Only the tagId index is listed. The composite key in a is declared as a primary key, not
        // through CREATE INDEX.
        dayTagIndices.add(new i_2("index_day_tags_tagId", false, CollectionsKt.listOf("tagId"), CollectionsKt.listOf("ASC")));
        j_2 dayTagExpected = new j_2("day_tags", dayTagColumns, dayTagForeignKeys, dayTagIndices);
        j_2 dayTagFound = f.M(connection, "day_tags");
        if (!dayTagExpected.equals(dayTagFound)) {
            return new c4.a_2("day_tags(club.velnolia.flareenough.data.db.entity.DayTagCrossRef).\n Expected:\n" + dayTagExpected + "\n Found:\n" + dayTagFound, false);
        }
        Map meditationColumns = new LinkedHashMap();
        meditationColumns.put("id", new p5.g_2("id", "INTEGER", true, 1, null, 1));
        meditationColumns.put("startTimeMillis", new p5.g_2("startTimeMillis", "INTEGER", true, 0, null, 1));
        meditationColumns.put("durationSeconds", new p5.g_2("durationSeconds", "INTEGER", true, 0, null, 1));
        meditationColumns.put("type", new p5.g_2("type", "TEXT", true, 0, null, 1));
        meditationColumns.put("createdAtMillis", new p5.g_2("createdAtMillis", "INTEGER", true, 0, null, 1));
        Set meditationForeignKeys = new LinkedHashSet();
        Set meditationIndices = new LinkedHashSet();
        // Matches the index on startTimeMillis created in a.
        meditationIndices.add(new i_2("index_meditation_sessions_startTimeMillis", false, CollectionsKt.listOf("startTimeMillis"), CollectionsKt.listOf("ASC")));
        j_2 meditationExpected = new j_2("meditation_sessions", meditationColumns, meditationForeignKeys, meditationIndices);
        j_2 meditationFound = f.M(connection, "meditation_sessions");
        if (!meditationExpected.equals(meditationFound)) {
            return new c4.a_2("meditation_sessions(club.velnolia.flareenough.data.db.entity.MeditationSessionEntity).\n Expected:\n" + meditationExpected + "\n Found:\n" + meditationFound, false);
        }
        Map stillnessColumns = new LinkedHashMap();
        stillnessColumns.put("id", new p5.g_2("id", "INTEGER", true, 1, null, 1));
        stillnessColumns.put("text", new p5.g_2("text", "TEXT", true, 0, null, 1));
        stillnessColumns.put("createdAtMillis", new p5.g_2("createdAtMillis", "INTEGER", true, 0, null, 1));
        Set stillnessForeignKeys = new LinkedHashSet();
        Set stillnessIndices = new LinkedHashSet();
        // No foreign keys or indices are expected for stillness_prompts.
        j_2 stillnessExpected = new j_2("stillness_prompts", stillnessColumns, stillnessForeignKeys, stillnessIndices);
        j_2 stillnessFound = f.M(connection, "stillness_prompts");
        if (!stillnessExpected.equals(stillnessFound)) {
            return new c4.a_2("stillness_prompts(club.velnolia.flareenough.data.db.entity.PromptEntity).\n Expected:\n" + stillnessExpected + "\n Found:\n" + stillnessFound, false);
        }
        Map readingColumns = new LinkedHashMap();
        readingColumns.put("id", new p5.g_2("id", "INTEGER", true, 1, null, 1));
        readingColumns.put("title", new p5.g_2("title", "TEXT", true, 0, null, 1));
        readingColumns.put("body", new p5.g_2("body", "TEXT", true, 0, null, 1));
        readingColumns.put("sortOrder", new p5.g_2("sortOrder", "INTEGER", true, 0, null, 1));
        readingColumns.put("createdAtMillis", new p5.g_2("createdAtMillis", "INTEGER", true, 0, null, 1));
        Set readingForeignKeys = new LinkedHashSet();
        Set readingIndices = new LinkedHashSet();
        // readings is checked the same way, with empty foreign key and index sets.
        j_2 readingExpected = new j_2("readings", readingColumns, readingForeignKeys, readingIndices);
        j_2 readingFound = f.M(connection, "readings");
        if (!readingExpected.equals(readingFound)) {
            return new c4.a_2("readings(club.velnolia.flareenough.data.db.entity.ReadingEntity).\n Expected:\n" + readingExpected + "\n Found:\n" + readingFound, false);
        }
        Map periodDayColumns = new LinkedHashMap();
        // Same shape as flare_days: epochDay alone forms the key at position 1.
        periodDayColumns.put("epochDay", new p5.g_2("epochDay", "INTEGER", true, 1, null, 1));
        periodDayColumns.put("flow", new p5.g_2("flow", "TEXT", true, 0, null, 1));
        periodDayColumns.put("createdAtMillis", new p5.g_2("createdAtMillis", "INTEGER", true, 0, null, 1));
        Set periodDayForeignKeys = new LinkedHashSet();
        Set periodDayIndices = new LinkedHashSet();
        j_2 periodDayExpected = new j_2("period_days", periodDayColumns, periodDayForeignKeys, periodDayIndices);
        j_2 periodDayFound = f.M(connection, "period_days");
        if (!periodDayExpected.equals(periodDayFound)) {
            return new c4.a_2("period_days(club.velnolia.flareenough.data.db.entity.PeriodDayEntity).\n Expected:\n" + periodDayExpected + "\n Found:\n" + periodDayFound, false);
        }
        // Reached only when all fourteen comparisons pass. The null message goes with true.
        return new c4.a_2(null, true);
    }
}
