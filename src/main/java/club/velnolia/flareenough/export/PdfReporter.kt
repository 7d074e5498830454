/*
 * Builds a text-only A4 PDF report from the database. write adds the header and every section to a
 * PageWriter inside one read transaction, then turns the laid-out pages into bytes and writes them
 * to the stream. Layout and drawing are separate steps: PageWriter fixes each line's page and
 * baseline as text is added, and the pages are drawn afterwards. Drawing uses the platform
 * PdfDocument, or SimplePdfWriter at the same page size when that throws IllegalStateException.
 * Each section queries its own tables for the report range, passed as epoch days or epoch
 * milliseconds.
 */
package club.velnolia.flareenough.export

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.net.Uri
import androidx.room.RoomDatabase
import androidx.sqlite.driver.AndroidSQLiteConnection
import club.velnolia.flareenough.R
import java.io.IOException
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/**
 * Writes the PDF report for a doctor: the medications with their schedules, and for the last
 * [DAYS] days the doses taken and skipped, the flare days, a summary of each symptom, the period
 * days and the notes. A4 pages; always at least one page.
 */
class PdfReporter(
    private val context: Context,
    private val database: RoomDatabase,
) {
    /** Writes the report to [uri]. */
    @Throws(IOException::class)
    fun export(uri: Uri) {
        // The range ends on the device's current date; write takes today as a parameter, so a
        // fixed date can also be passed.
        Documents.openOutput(context, uri).use { out -> write(out, LocalDate.now()) }
    }

    /** Writes the report covering the [DAYS] days up to [today] to [out]. */
    fun write(out: OutputStream, today: LocalDate) {
        val layout = PageWriter()
        layout.title(context.getString(R.string.report_title))
        // Going back DAYS - 1 days makes the range DAYS days long, counting today; with DAYS 90
        // and today 2025-03-31, from is 2025-01-01.
        val from = today.minusDays(DAYS - 1L)
        // MEDIUM localized dates follow the default locale; the header and the flare, period and
        // note sections share this formatter.
        val dateFormat = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
        layout.line(context.getString(R.string.report_period, dateFormat.format(from), dateFormat.format(today)))
        layout.line(context.getString(R.string.report_generated, dateFormat.format(today)))
        layout.gap()
        // All sections read inside one transaction, so their counts and lists reflect one state of
        // the data.
        read { db ->
            writeMedications(layout, db)
            writeDoses(layout, db, from, today)
            writeFlares(layout, db, from, today, dateFormat)
            writeSymptoms(layout, db, from, today)
            writePeriods(layout, db, from, today, dateFormat)
            writeNotes(layout, db, from, today, dateFormat)
        }
        layout.gap()
        layout.line(context.getString(R.string.report_not_medical))
        // pages is called after the disclaimer line; if nothing were laid out, it would still
        // return a single blank page.
        val pages = layout.pages()
        val pdf = try {
            renderWithPdfDocument(pages)
        } catch (e: IllegalStateException) {
            // The platform PdfDocument has no native backend here (for example on a JVM host):
            // write the same pages with the built-in writer.
            SimplePdfWriter.write(pages, PAGE_WIDTH, PAGE_HEIGHT)
        }
        // The whole PDF is built in memory before anything reaches out, so a rendering failure
        // leaves out untouched.
        out.write(pdf)
        out.flush()
    }

    /** Draws the pages on the platform's PdfDocument and returns the file's bytes. */
    private fun renderWithPdfDocument(pages: List<List<PageLine>>): ByteArray {
        // close runs in finally, so the document is released even when drawing or writeTo throws.
        val document = PdfDocument()
        try {
            val regular = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK }
            val bold = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = Color.BLACK
                typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            }
            // PdfDocument page numbers start at 1, hence index + 1.
            pages.forEachIndexed { index, lines ->
                val page = document.startPage(PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, index + 1).create())
                val canvas: Canvas = page.canvas
                for (line in lines) {
                    val paint = if (line.bold) bold else regular
                    // Both paints are shared across all lines, so the text size is set again
                    // before every draw.
                    paint.textSize = line.size
                    // x is always the left margin; the baseline is measured from the top of the
                    // page, as PageWriter computed it.
                    canvas.drawText(line.text, MARGIN, line.baseline, paint)
                }
                document.finishPage(page)
            }
            val bytes = ByteArrayOutputStream()
            document.writeTo(bytes)
            return bytes.toByteArray()
        } finally {
            document.close()
        }
    }

    private fun writeMedications(layout: PageWriter, db: SQLiteDatabase) {
        layout.heading(context.getString(R.string.report_medications))
        var any = false
        // Medications are listed in sortOrder and then by name, ignoring case; paused ones are
        // included and marked as paused.
        db.rawQuery(
            "SELECT id, name, strength, form, scheduleType, paused FROM medications ORDER BY sortOrder ASC, name COLLATE NOCASE ASC",
            null,
        ).use { c ->
            while (c.moveToNext()) {
                any = true
                val id = c.getLong(0)
                val times = ArrayList<String>()
                // One extra query per medication fetches its times, on the same connection inside
                // the same read transaction.
                db.rawQuery(
                    "SELECT minutesPastMidnight FROM schedule_times WHERE medicationId = ? ORDER BY minutesPastMidnight",
                    arrayOf(id.toString()),
                ).use { t ->
                    while (t.moveToNext()) {
                        val minutes = t.getInt(0)
                        // Minutes past midnight become HH:mm; for example, 510 gives 510/60 = 8
                        // and 510%60 = 30, so 08:30. Locale.ROOT keeps the digits ASCII.
                        times.add(String.format(Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60))
                    }
                }
                val parts = ArrayList<String>()
                parts.add(c.getString(1))
                // Strength is left out when it is null or blank; form and scheduleType are
                // lower-cased, and underscores in the schedule type become spaces.
                c.getString(2)?.takeIf { it.isNotBlank() }?.let { parts.add(it) }
                parts.add(c.getString(3).lowercase(Locale.ROOT))
                parts.add(c.getString(4).lowercase(Locale.ROOT).replace('_', ' '))
                if (times.isNotEmpty()) parts.add(times.joinToString(" "))
                if (c.getInt(5) != 0) parts.add(context.getString(R.string.report_paused))
                layout.line("• " + parts.joinToString(", "))
            }
        }
        if (!any) layout.line(context.getString(R.string.report_none))
        layout.gap()
    }

    private fun writeDoses(layout: PageWriter, db: SQLiteDatabase, from: LocalDate, to: LocalDate) {
        layout.heading(context.getString(R.string.report_doses))
        val zone = ZoneId.systemDefault()
        // start is local midnight of from and end is local midnight after to, so the half-open
        // range [start, end) covers every whole day in the default zone, whatever each day's
        // length.
        val start = from.atStartOfDay(zone).toInstant().toEpochMilli()
        val end = to.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()
        var any = false
        // A dose is placed in time by its actual time, then its scheduled time, then its created
        // time, unlike the CSV log, which tries scheduled first. The SUM of CASE gives taken and
        // skipped counts in one grouped row, and other statuses count in neither. The inner JOIN
        // drops doses whose medication is gone. The bounds are passed as text and cast to INTEGER
        // so they compare as numbers.
        db.rawQuery(
            "SELECT m.name, SUM(CASE WHEN d.status = 'TAKEN' THEN 1 ELSE 0 END), " +
                "SUM(CASE WHEN d.status = 'SKIPPED' THEN 1 ELSE 0 END) FROM dose_events d " +
                "JOIN medications m ON m.id = d.medicationId " +
                "WHERE COALESCE(d.actualTimeMillis, d.scheduledTimeMillis, d.createdAtMillis) >= CAST(? AS INTEGER) " +
                "AND COALESCE(d.actualTimeMillis, d.scheduledTimeMillis, d.createdAtMillis) < CAST(? AS INTEGER) " +
                "GROUP BY d.medicationId ORDER BY m.name COLLATE NOCASE",
            arrayOf(start.toString(), end.toString()),
        ).use { c ->
            while (c.moveToNext()) {
                any = true
                layout.line("• " + context.getString(R.string.report_dose_counts, c.getString(0), c.getInt(1), c.getInt(2)))
            }
        }
        if (!any) layout.line(context.getString(R.string.report_none))
        layout.gap()
    }

    private fun writeFlares(layout: PageWriter, db: SQLiteDatabase, from: LocalDate, to: LocalDate, format: DateTimeFormatter) {
        layout.heading(context.getString(R.string.report_flares))
        val days = ArrayList<String>()
        // BETWEEN includes both ends, which matches the inclusive range from from to to.
        db.rawQuery(
            "SELECT epochDay FROM flare_days WHERE flare != 0 AND epochDay BETWEEN ? AND ? ORDER BY epochDay",
            arrayOf(from.toEpochDay().toString(), to.toEpochDay().toString()),
        ).use { c -> while (c.moveToNext()) days.add(format.format(LocalDate.ofEpochDay(c.getLong(0)))) }
        // The count line is written even when the count is zero; the list of dates follows only
        // when there is at least one flare.
        layout.line(context.getString(R.string.report_flare_count, days.size))
        if (days.isNotEmpty()) layout.line(days.joinToString(", "))
        layout.gap()
    }

    private fun writeSymptoms(layout: PageWriter, db: SQLiteDatabase, from: LocalDate, to: LocalDate) {
        layout.heading(context.getString(R.string.report_symptoms))
        var any = false
        // AVG and MAX skip NULL valueInt, so a tracker with only text values still gets a count,
        // but its average and highest print as -.
        db.rawQuery(
            "SELECT t.name, COUNT(e.id), AVG(e.valueInt), MAX(e.valueInt), t.unit FROM symptom_entries e " +
                "JOIN symptom_trackers t ON t.id = e.trackerId WHERE e.epochDay BETWEEN ? AND ? " +
                "GROUP BY e.trackerId ORDER BY t.sortOrder, t.name COLLATE NOCASE",
            arrayOf(from.toEpochDay().toString(), to.toEpochDay().toString()),
        ).use { c ->
            while (c.moveToNext()) {
                any = true
                val unit = c.getString(4)?.takeIf { it.isNotBlank() }?.let { " $it" } ?: ""
                // The average is rounded to one decimal in the default locale; for example, values
                // 3, 4 and 4 with unit mg give 11/3, shown as 3.7 mg.
                val average = if (c.isNull(2)) "-" else String.format(Locale.getDefault(), "%.1f", c.getDouble(2)) + unit
                val highest = if (c.isNull(3)) "-" else c.getLong(3).toString() + unit
                layout.line("• " + context.getString(R.string.report_symptom_summary, c.getString(0), c.getInt(1), average, highest))
            }
        }
        if (!any) layout.line(context.getString(R.string.report_none))
        layout.gap()
    }

    private fun writePeriods(layout: PageWriter, db: SQLiteDatabase, from: LocalDate, to: LocalDate, format: DateTimeFormatter) {
        layout.heading(context.getString(R.string.report_period_days))
        val days = ArrayList<String>()
        db.rawQuery(
            "SELECT epochDay, flow FROM period_days WHERE epochDay BETWEEN ? AND ? ORDER BY epochDay",
            arrayOf(from.toEpochDay().toString(), to.toEpochDay().toString()),
        ).use { c ->
            while (c.moveToNext()) {
                // Each period day prints with its lower-cased flow in parentheses.
                days.add(format.format(LocalDate.ofEpochDay(c.getLong(0))) + " (" + c.getString(1).lowercase(Locale.ROOT) + ")")
            }
        }
        layout.line(if (days.isEmpty()) context.getString(R.string.report_none) else days.joinToString(", "))
        layout.gap()
    }

    private fun writeNotes(layout: PageWriter, db: SQLiteDatabase, from: LocalDate, to: LocalDate, format: DateTimeFormatter) {
        layout.heading(context.getString(R.string.report_notes))
        var any = false
        db.rawQuery(
            "SELECT epochDay, text FROM day_notes WHERE epochDay BETWEEN ? AND ? ORDER BY epochDay, createdAtMillis",
            arrayOf(from.toEpochDay().toString(), to.toEpochDay().toString()),
        ).use { c ->
            while (c.moveToNext()) {
                any = true
                layout.line(format.format(LocalDate.ofEpochDay(c.getLong(0))) + ": " + c.getString(1))
            }
        }
        // No gap follows this section because write adds one after it, before the disclaimer.
        if (!any) layout.line(context.getString(R.string.report_none))
    }

    /** Runs [block] on the database in one read transaction. */
    private fun <R> read(block: (SQLiteDatabase) -> R): R {
        var result: Any? = null
        // The lambda returns null; the block's result leaves through the captured variable.
        database.runOnConnection(true, true) { connection ->
            result = block((connection as AndroidSQLiteConnection).db)
            null
        }
        @Suppress("UNCHECKED_CAST")
        return result as R
    }

    /** One line of text on a page: its baseline (from the top, in points), size and weight. */
    class PageLine(@JvmField val text: String, @JvmField val baseline: Float, @JvmField val size: Float, @JvmField val bold: Boolean)

    /** Lays out lines of text on A4 pages, starting a new page when one is full. */
    private class PageWriter {
        /**
         * This paint is used only to measure widths for wrapping, never to draw.
         */
        private val measurePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        private val pages = ArrayList<MutableList<PageLine>>()
        /**
         * The first page is opened because pages is empty; this starting value also counts as a
         * full page.
         */
        private var y = PAGE_HEIGHT.toFloat()

        /**
         * Line height is 1.6 times the size for the title and headings, and 1.5 times for body
         * text; an 18-point title moves y down 28.8 points.
         */
        fun title(text: String) = draw(text, TITLE_SIZE, true, TITLE_SIZE * 1.6f)

        fun heading(text: String) = draw(text, HEADING_SIZE, true, HEADING_SIZE * 1.6f)

        fun line(text: String) {
            // Body text wraps to 595 - 2 × 48 = 499 points of width.
            for (part in wrap(text, BODY_SIZE, PAGE_WIDTH - 2 * MARGIN)) draw(part, BODY_SIZE, false, BODY_SIZE * 1.5f)
        }

        /**
         * gap only moves y down; if that passes the bottom, the next draw starts a new page, so a
         * gap alone never creates an empty page.
         */
        fun gap() {
            y += BODY_SIZE
        }

        private fun draw(text: String, size: Float, bold: Boolean, lineHeight: Float) {
            // A line moves to a new page when its baseline would pass 842 - 48 = 794. For example,
            // at y 780 a body line of 16.5 would reach 796.5, so it goes on the next page at 48 +
            // 16.5 = 64.5.
            if (pages.isEmpty() || y + lineHeight > PAGE_HEIGHT - MARGIN) {
                pages.add(ArrayList())
                y = MARGIN
            }
            // y moves down before the line is stored, so the stored value is the line's baseline.
            y += lineHeight
            pages.last().add(PageLine(text, y, size, bold))
        }

        /** The laid-out pages; an empty report still has one page. */
        fun pages(): List<List<PageLine>> = if (pages.isEmpty()) listOf(emptyList()) else pages

        /**
         * Splits on line breaks, then adds space-separated words to the line while its measured
         * width fits. The isNotEmpty check puts the first word on the line even when that word
         * alone is wider, so such a word stays unsplit. An empty paragraph still yields an empty
         * line that takes up height.
         */
        private fun wrap(text: String, size: Float, width: Float): List<String> {
            val lines = ArrayList<String>()
            for (paragraph in text.split('\n')) {
                var current = StringBuilder()
                for (word in paragraph.split(' ')) {
                    val candidate = if (current.isEmpty()) word else "$current $word"
                    if (current.isNotEmpty() && measure(candidate, size) > width) {
                        lines.add(current.toString())
                        current = StringBuilder(word)
                    } else {
                        current = StringBuilder(candidate)
                    }
                }
                lines.add(current.toString())
            }
            return lines
        }

        /**
         * Where measureText returns 0 for non-empty text, the estimate gives 10 characters at 11
         * points a width of 55 points.
         */
        private fun measure(text: String, size: Float): Float {
            measurePaint.textSize = size
            val measured = measurePaint.measureText(text)
            // Without font metrics, assume an average glyph of half the text size.
            return if (measured > 0f || text.isEmpty()) measured else text.length * size * 0.5f
        }
    }

    companion object {
        /**
         * write counts today as the last of these 90 days.
         */
        const val DAYS = 90
        /**
         * A4 in PDF points of 1/72 inch.
         */
        const val PAGE_WIDTH = 595
        const val PAGE_HEIGHT = 842
        /**
         * The same margin applies on the left, at the top for the first baseline, and at the
         * bottom as the page-break limit; the right side is reserved only by the wrap width.
         */
        const val MARGIN = 48f
        private const val BODY_SIZE = 11f
        private const val HEADING_SIZE = 14f
        private const val TITLE_SIZE = 18f
    }
}
