/*
 * Turns the dose and daily-record tables into two CSV logs written to a document Uri. Each export
 * opens the output through Documents, wraps it in a UTF-8 writer and flushes before the stream
 * closes. The write methods take any Writer, so they can also run without a Uri. Every query runs
 * inside one read transaction through read. The medication log streams rows straight from a join
 * ordered in SQL. The daily log first gathers rows from six queries into memory, then sorts them
 * by day and category before writing.
 */
package club.velnolia.flareenough.export

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import androidx.room.RoomDatabase
import androidx.sqlite.driver.AndroidSQLiteConnection
import java.io.IOException
import java.io.OutputStreamWriter
import java.io.Writer
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Exports the logs as CSV (RFC 4180: comma separated, fields with a comma, quote or line break
 * quoted, CRLF line ends), each file starting with a header row:
 * - the medication log: one row per recorded dose;
 * - the daily log: one row per recorded item of a day (symptom value, flare, period, body area,
 *   note, tag), by date.
 */
class LogExporter(
    private val context: Context,
    private val database: RoomDatabase,
) {
    /**
     * Read again on each access, so a change to the device zone applies to the next value
     * formatted.
     */
    private val zone: ZoneId get() = ZoneId.systemDefault()

    /** Writes the medication log CSV to [uri]. */
    @Throws(IOException::class)
    fun exportMedicationLog(uri: Uri) {
        Documents.openOutput(context, uri).use { out ->
            val writer = OutputStreamWriter(out, Charsets.UTF_8)
            // The flush is needed because OutputStreamWriter buffers and use closes only the
            // underlying stream, not this writer, so unflushed text would be lost.
            writeMedicationLog(writer)
            writer.flush()
        }
    }

    /** Writes the daily log CSV to [uri]. */
    @Throws(IOException::class)
    fun exportDailyLog(uri: Uri) {
        Documents.openOutput(context, uri).use { out ->
            val writer = OutputStreamWriter(out, Charsets.UTF_8)
            writeDailyLog(writer)
            writer.flush()
        }
    }

    fun writeMedicationLog(writer: Writer) {
        writeRow(writer, MEDICATION_HEADER)
        // LEFT JOIN keeps doses whose medication row is gone; their name and strength come out as
        // empty fields. Rows are sorted by the first non-null of scheduled, actual and created
        // time, with id breaking ties.
        val sql = "SELECT d.scheduledTimeMillis, d.actualTimeMillis, d.createdAtMillis, d.status, d.loggedVia, " +
            "m.name, m.strength FROM dose_events d LEFT JOIN medications m ON m.id = d.medicationId " +
            "ORDER BY COALESCE(d.scheduledTimeMillis, d.actualTimeMillis, d.createdAtMillis) ASC, d.id ASC"
        read { db -> db.rawQuery(sql, null).use { c -> writeDoseRows(writer, c) } }
    }

    private fun writeDoseRows(writer: Writer, c: Cursor) {
        run {
            while (c.moveToNext()) {
                val scheduled = c.longOrNull(0)
                val actual = c.longOrNull(1)
                val created = c.getLong(2)
                // The date column uses the same fallback as the SQL ordering. For example, a dose
                // with no scheduled time but an actual time is dated by when it was taken, and its
                // scheduled_time field is left empty.
                val day = scheduled ?: actual ?: created
                writeRow(
                    writer,
                    listOf(
                        date(day),
                        scheduled?.let { time(it) } ?: "",
                        actual?.let { dateTime(it) } ?: "",
                        c.getString(5) ?: "",
                        c.getString(6) ?: "",
                        c.getString(3) ?: "",
                        c.getString(4) ?: "",
                    ),
                )
            }
        }
    }

    fun writeDailyLog(writer: Writer) {
        writeRow(writer, DAILY_HEADER)
        val rows = ArrayList<DailyRow>()
        // All rows are collected first because each query is ordered only within its own table;
        // order values 0 to 5 rank symptom, flare, period, body, tag and note.
        read { db -> collectDailyRows(db, rows) }
        // Stable sort: by day, then category; rows keep their query order within both.
        rows.sortWith(compareBy<DailyRow> { it.epochDay }.thenBy { it.order })
        // LocalDate.toString gives ISO dates; for example, epoch day 19723 is written as
        // 2024-01-01.
        for (row in rows) {
            writeRow(writer, listOf(LocalDate.ofEpochDay(row.epochDay).toString(), row.category, row.item, row.value, row.unit))
        }
    }

    private fun collectDailyRows(db: SQLiteDatabase, rows: MutableList<DailyRow>) {
        db.rawQuery(
            "SELECT e.epochDay, t.name, e.valueInt, e.valueText, t.unit, t.type, e.trackerId FROM symptom_entries e " +
                "LEFT JOIN symptom_trackers t ON t.id = e.trackerId ORDER BY e.epochDay, t.sortOrder, t.name",
            null,
        ).use { c ->
            while (c.moveToNext()) {
                // valueInt wins over valueText, so a numeric value prints as a whole number such
                // as 7; otherwise the text is used, and if both are null the field is empty.
                val value = c.longOrNull(2)?.toString() ?: c.getString(3) ?: ""
                // When the tracker row is missing the name is null, so the item shows as #
                // followed by the tracker id, for example #12.
                rows.add(DailyRow(c.getLong(0), 0, "symptom", c.getString(1) ?: "#${c.getLong(6)}", value, c.getString(4) ?: ""))
            }
        }
        // Only days with a non-zero flare flag become rows, each with the fixed value yes.
        db.rawQuery("SELECT epochDay FROM flare_days WHERE flare != 0 ORDER BY epochDay", null).use { c ->
            while (c.moveToNext()) rows.add(DailyRow(c.getLong(0), 1, "flare", "", "yes", ""))
        }
        db.rawQuery("SELECT epochDay, flow FROM period_days ORDER BY epochDay", null).use { c ->
            while (c.moveToNext()) rows.add(DailyRow(c.getLong(0), 2, "period", "", c.getString(1) ?: "", ""))
        }
        db.rawQuery("SELECT epochDay, region, state FROM body_map_entries ORDER BY epochDay, region", null).use { c ->
            while (c.moveToNext()) rows.add(DailyRow(c.getLong(0), 3, "body", c.getString(1) ?: "", c.getString(2) ?: "", ""))
        }
        // This is an inner JOIN, so a day tag whose tag row is gone is left out of the export.
        db.rawQuery(
            "SELECT d.epochDay, t.name FROM day_tags d JOIN tags t ON t.id = d.tagId ORDER BY d.epochDay, t.name COLLATE NOCASE",
            null,
        ).use { c ->
            while (c.moveToNext()) rows.add(DailyRow(c.getLong(0), 4, "tag", c.getString(1) ?: "", "", ""))
        }
        db.rawQuery("SELECT epochDay, text FROM day_notes ORDER BY epochDay, createdAtMillis", null).use { c ->
            while (c.moveToNext()) rows.add(DailyRow(c.getLong(0), 5, "note", "", c.getString(1) ?: "", ""))
        }
    }

    /**
     * order is the category rank used only by the sort; it is never written to the file.
     */
    private class DailyRow(
        val epochDay: Long,
        val order: Int,
        val category: String,
        val item: String,
        val value: String,
        val unit: String,
    )

    private fun date(millis: Long): String = Instant.ofEpochMilli(millis).atZone(zone).toLocalDate().toString()

    private fun time(millis: Long): String = TIME.format(Instant.ofEpochMilli(millis).atZone(zone))

    private fun dateTime(millis: Long): String = DATE_TIME.format(Instant.ofEpochMilli(millis).atZone(zone))

    /** Runs [block] on the database in one read transaction. */
    private fun <R> read(block: (SQLiteDatabase) -> R): R {
        var result: Any? = null
        /**
         * The lambda itself returns null; the block's result leaves through the captured variable
         * instead.
         */
        database.runOnConnection(true, true) { connection ->
            result = block((connection as AndroidSQLiteConnection).db)
            null
        }
        /**
         * This unchecked cast holds because result only ever receives what block returned.
         */
        @Suppress("UNCHECKED_CAST")
        return result as R
    }

    companion object {
        @JvmField
        val MEDICATION_HEADER = listOf("date", "scheduled_time", "taken_at", "medication", "strength", "status", "logged_via")

        @JvmField
        val DAILY_HEADER = listOf("date", "category", "item", "value", "unit")

        /**
         * These patterns carry no zone; atZone applies the system zone just before formatting.
         */
        private val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")
        private val DATE_TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

        /** One CSV field, quoted when it holds a comma, a quote or a line break. */
        @JvmStatic
        fun escape(field: String): String =
            if (field.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) {
                "\"" + field.replace("\"", "\"\"") + "\""
            } else {
                field
            }

        @JvmStatic
        fun writeRow(writer: Writer, fields: List<String>) {
            // Each field passes through escape, so the fields 2024-01-01, a"b and x,y become
            // 2024-01-01,"a""b","x,y" followed by CRLF.
            writer.write(fields.joinToString(",") { escape(it) })
            writer.write("\r\n")
        }

        /**
         * isNull is checked first so that a NULL column reads as null, rather than as whatever
         * getLong returns for it.
         */
        private fun Cursor.longOrNull(index: Int): Long? = if (isNull(index)) null else getLong(index)
    }
}
