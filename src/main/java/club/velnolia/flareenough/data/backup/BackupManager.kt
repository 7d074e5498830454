package club.velnolia.flareenough.data.backup

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import androidx.room.RoomDatabase
import androidx.sqlite.driver.AndroidSQLiteConnection
import club.velnolia.flareenough.export.Documents
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

/**
 * Backs up every table of the app database to a file and restores such a file.
 *
 * The file is UTF-8 JSON: {"format": "flare-enough-backup", "schemaVersion": 3, "createdAtMillis":
 * ..., "tables": {"medications": [{"id": 1, "name": ...}, ...], ...}}. A restore reads and checks
 * the whole file first; only then, in one transaction, it deletes every row and inserts the rows
 * of the backup (columns the database does not have are skipped). A file that is not a backup
 * throws, leaving the data as it was.
 */
class BackupManager(
    private val context: Context,
    private val database: RoomDatabase,
) {
    /** Writes the backup of every table to [uri]. */
    @Throws(IOException::class)
    fun backup(uri: Uri) {
        // The export runs before the output is opened, so a failing read never truncates the
        // target document.
        val json = export()
        Documents.openOutput(context, uri).use { out ->
            out.write(json.toString().toByteArray(Charsets.UTF_8))
            out.flush()
        }
    }

    /** Replaces all the data with the backup read from [uri]. Throws if it is not a backup. */
    @Throws(IOException::class)
    fun restore(uri: Uri) {
        // The whole file is read into memory first. A read failure throws before the database is
        // touched.
        val text = Documents.openInput(context, uri).use { String(it.readBytes(), Charsets.UTF_8) }
        restore(text)
    }

    /** The backup of every table as JSON. */
    fun export(): JSONObject {
        val tables = JSONObject()
        // One read transaction, so the tables are read as one consistent snapshot.
        database.runOnConnection(true, true) { connection ->
            val db = (connection as AndroidSQLiteConnection).db
            // Tables are written in TABLES order. A restore follows that list, not the key order
            // of the file.
            for (table in TABLES) {
                val rows = JSONArray()
                db.rawQuery("SELECT * FROM `$table`", null).use { cursor ->
                    while (cursor.moveToNext()) {
                        rows.put(rowOf(cursor))
                    }
                }
                tables.put(table, rows)
            }
        }
        // createdAtMillis is only written. parse never reads it.
        return JSONObject()
            .put(KEY_FORMAT, FORMAT)
            .put(KEY_SCHEMA_VERSION, SCHEMA_VERSION)
            .put(KEY_CREATED_AT, System.currentTimeMillis())
            .put(KEY_TABLES, tables)
    }

    /** Replaces all the data with the backup in [text]. */
    @Throws(IOException::class)
    fun restore(text: String) {
        // The file's structure is checked before the transaction opens, so a malformed file never
        // deletes anything.
        val tables = parse(text)
        // One write transaction: the old data is replaced whole or not at all, and the screens
        // observing the tables are told afterwards.
        database.runOnConnection(false, true) { connection ->
            val db = (connection as AndroidSQLiteConnection).db
            // Children before parents, so no foreign key is left dangling in between.
            for (table in TABLES.asReversed()) {
                db.delete("`$table`", null, null)
            }
            for (table in TABLES) {
                // A table missing from the file stays empty after the restore, since every table
                // was cleared above.
                val rows = tables.optJSONArray(table) ?: continue
                // Columns come from the live schema, per table. A backup column the schema lacks
                // is skipped, and a column the backup lacks is left to its default.
                val columns = columnsOf(db, table)
                for (i in 0 until rows.length()) {
                    val row = rows.getJSONObject(i)
                    val values = ContentValues()
                    for (key in row.keys()) {
                        if (key !in columns) continue
                        // A value of another type throws inside the transaction, so the deletes
                        // above are undone along with it.
                        when (val value = row.get(key)) {
                            JSONObject.NULL -> values.putNull(key)
                            is Int -> values.put(key, value.toLong())
                            is Long -> values.put(key, value)
                            is Double -> values.put(key, value)
                            is Boolean -> values.put(key, if (value) 1L else 0L)
                            is String -> values.put(key, value)
                            else -> throw IOException("Not a backup: unexpected value in $table.$key")
                        }
                    }
                    // The saved ids are inserted as they are, so foreign keys between restored
                    // rows still match. Any constraint failure throws and aborts the whole
                    // restore.
                    db.insertOrThrow("`$table`", null, values)
                }
            }
        }
    }

    private fun parse(text: String): JSONObject {
        val root = try {
            JSONObject(text)
        } catch (e: JSONException) {
            throw IOException("Not a Flare Enough backup", e)
        }
        // A missing or different format marker rejects the file.
        if (root.optString(KEY_FORMAT) != FORMAT) {
            throw IOException("Not a Flare Enough backup")
        }
        // A missing or non-numeric version reads as -1 and fails the lower bound. Versions above
        // SCHEMA_VERSION are refused too, so 1 to 3 are accepted.
        val version = root.optInt(KEY_SCHEMA_VERSION, -1)
        if (version < 1 || version > SCHEMA_VERSION) {
            throw IOException("Unsupported backup version $version")
        }
        val tables = root.optJSONObject(KEY_TABLES) ?: throw IOException("Not a Flare Enough backup: no tables")
        for (table in TABLES) {
            // A table key that is present but not an array is rejected. An absent key is allowed
            // and restores as an empty table.
            if (tables.has(table) && tables.optJSONArray(table) == null) {
                throw IOException("Not a Flare Enough backup: $table is not a list")
            }
        }
        return tables
    }

    private fun rowOf(cursor: Cursor): JSONObject {
        val row = JSONObject()
        for (i in 0 until cursor.columnCount) {
            val name = cursor.getColumnName(i)
            when (cursor.getType(i)) {
                Cursor.FIELD_TYPE_NULL -> row.put(name, JSONObject.NULL)
                // Integers are read as Long and reals as Double, so the JSON keeps the SQLite
                // storage class of each value.
                Cursor.FIELD_TYPE_INTEGER -> row.put(name, cursor.getLong(i))
                Cursor.FIELD_TYPE_FLOAT -> row.put(name, cursor.getDouble(i))
                else -> row.put(name, cursor.getString(i))
            }
        }
        return row
    }

    private fun columnsOf(db: SQLiteDatabase, table: String): Set<String> {
        val columns = HashSet<String>()
        db.rawQuery("PRAGMA table_info(`$table`)", null).use { cursor ->
            val nameIndex = cursor.getColumnIndexOrThrow("name")
            while (cursor.moveToNext()) columns.add(cursor.getString(nameIndex))
        }
        return columns
    }

    companion object {
        const val FORMAT = "flare-enough-backup"
        /**
         * parse refuses any backup whose schemaVersion is higher than this.
         */
        const val SCHEMA_VERSION = 3
        const val KEY_FORMAT = "format"
        const val KEY_SCHEMA_VERSION = "schemaVersion"
        const val KEY_CREATED_AT = "createdAtMillis"
        const val KEY_TABLES = "tables"

        /** Every table of the app, parents before the tables whose foreign keys point at them. */
        @JvmField
        val TABLES: List<String> = listOf(
            "medications",
            "schedule_times",
            "dose_events",
            "symptom_trackers",
            "symptom_entries",
            "body_map_entries",
            "flare_days",
            "day_notes",
            "tags",
            "day_tags",
            "period_days",
            "meditation_sessions",
            "stillness_prompts",
            "readings",
        )
    }
}
