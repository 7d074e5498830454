/*
 * Writes a PDF into an in-memory buffer in one pass: the catalog, the page tree and two fonts
 * first, then a page object and a content stream for each page, recording each object's byte
 * offset as it is written. Those offsets become the cross-reference table at the end, and the
 * table's start position goes after startxref. Object numbers follow write order, so the numbers
 * in Kids and in each page's Contents must match that order.
 */
package club.velnolia.flareenough.export

import java.io.ByteArrayOutputStream
import java.util.Locale

/**
 * Writes text pages as a PDF 1.4 file with the standard Helvetica fonts (WinAnsi encoding): the
 * report's renderer where the platform PdfDocument has no native backend. Characters outside
 * Latin-1 are written as '?'.
 */
object SimplePdfWriter {
    @JvmStatic
    fun write(pages: List<List<PdfReporter.PageLine>>, width: Int, height: Int): ByteArray {
        val out = ByteArrayOutputStream()
        val offsets = ArrayList<Int>()
        // ISO-8859-1 gives one byte per char, so out.size() stays a true byte offset for the
        // cross-reference table.
        fun emit(text: String) = out.write(text.toByteArray(Charsets.ISO_8859_1))
        fun obj(body: String) {
            offsets.add(out.size())
            emit("${offsets.size} 0 obj\n$body\nendobj\n")
        }

        emit("%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n")
        // With no pages, one blank page is still written, so Count is at least 1.
        val pageCount = pages.size.coerceAtLeast(1)
        // Objects: 1 catalog, 2 page tree, 3 and 4 fonts, then a page and its content per page.
        val kids = (0 until pageCount).joinToString(" ") { "${5 + it * 2} 0 R" }
        obj("<< /Type /Catalog /Pages 2 0 R >>")
        obj("<< /Type /Pages /Kids [$kids] /Count $pageCount >>")
        obj("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>")
        obj("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica-Bold /Encoding /WinAnsiEncoding >>")
        for (index in 0 until pageCount) {
            val lines = pages.getOrElse(index) { emptyList() }
            val content = StringBuilder()
            for (line in lines) {
                val font = if (line.bold) "/F2" else "/F1"
                // Td places the line at MARGIN and at height minus baseline, because PDF y grows
                // upward from the bottom. For example, height 842 and baseline 72 give 770.00.
                content.append("BT ").append(font).append(' ').append(number(line.size)).append(" Tf ")
                    .append(number(PdfReporter.MARGIN)).append(' ').append(number(height - line.baseline))
                    .append(" Td (").append(escape(line.text)).append(") Tj ET\n")
            }
            val stream = content.toString().toByteArray(Charsets.ISO_8859_1)
            obj(
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 $width $height] " +
                    "/Resources << /Font << /F1 3 0 R /F2 4 0 R >> >> /Contents ${6 + index * 2} 0 R >>",
            )
            offsets.add(out.size())
            emit("${offsets.size} 0 obj\n<< /Length ${stream.size} >>\nstream\n")
            out.write(stream)
            emit("\nendstream\nendobj\n")
        }
        val xref = out.size()
        emit("xref\n0 ${offsets.size + 1}\n0000000000 65535 f \n")
        for (offset in offsets) emit(String.format(Locale.ROOT, "%010d 00000 n \n", offset))
        emit("trailer\n<< /Size ${offsets.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toByteArray()
    }

    /**
     * Locale.ROOT keeps the decimal point, which PDF numbers need.
     */
    private fun number(value: Float): String = String.format(Locale.ROOT, "%.2f", value)

    /** A PDF literal string body: backslash and parentheses escaped, non-Latin-1 as '?'. */
    private fun escape(text: String): String {
        val sb = StringBuilder()
        for (ch in text) {
            when {
                ch == '\\' || ch == '(' || ch == ')' -> sb.append('\\').append(ch)
                // U+2022 lies outside Latin-1, so it is written as a middle dot.
                ch == '\u2022' -> sb.append('\u00b7')
                ch.code in 32..255 -> sb.append(ch)
                else -> sb.append('?')
            }
        }
        return sb.toString()
    }
}
