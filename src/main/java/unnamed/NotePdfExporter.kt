package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import androidx.core.content.FileProvider
import com.miberel.edu.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * What NoteEditorViewModel.export hands the note to (the editor's "export" button): the note's title and its blocks'
 * texts (text, checklist items, table rows with their cells joined by " | ", formulas) written as pages of a PDF in
 * the app's cache, shared through the app's FileProvider as application/pdf.
 */
class NotePdfExporter(private val context: Context) : ExportCallback {

    override suspend fun export(note: Note) {
        val file = withContext(Dispatchers.IO) { write(note, lines(note)) }
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
        val intent = Intent(Intent.ACTION_SEND)
            .setType("application/pdf")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .putExtra(Intent.EXTRA_SUBJECT, note.title.ifEmpty { context.getString(R.string.notes_share_subject_fallback) })
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        withContext(Dispatchers.Main) {
            context.startActivity(Intent.createChooser(intent, context.getString(R.string.notes_share_title)))
        }
    }

    private fun lines(note: Note): List<String> {
        val lines = ArrayList<String>()
        lines.add(note.title.ifEmpty { context.getString(R.string.notes_untitled) })
        for (block in note.blocks) {
            when (block) {
                is TextBlock -> lines.add(block.text)
                is ChecklistBlock -> block.items.forEach { lines.add((if (it.checked) "[x] " else "[ ] ") + it.text) }
                is TableBlock -> block.rows.forEach { row -> lines.add(row.joinToString(" | ") { it.text }) }
                is FormulaBlock -> lines.add(block.formula)
            }
        }
        return lines
    }

    /** A4 pages (595 x 842 points), one line of text every 18 points, a new page when one is full. */
    private fun write(note: Note, lines: List<String>): File {
        val document = PdfDocument()
        val paint = Paint().apply { textSize = 12f }
        var pageNumber = 1
        var page = document.startPage(PdfDocument.PageInfo.Builder(595, 842, pageNumber).create())
        var y = 48f
        for (line in lines.flatMap { it.lines() }.flatMap { wrap(it, paint, 595 - 80f) }) {
            if (y > 800f) {
                document.finishPage(page)
                pageNumber++
                page = document.startPage(PdfDocument.PageInfo.Builder(595, 842, pageNumber).create())
                y = 48f
            }
            page.canvas.drawText(line, 40f, y, paint)
            y += 18f
        }
        document.finishPage(page)
        val dir = File(context.cacheDir, "notes_export").apply { mkdirs() }
        val file = File(dir, "note_${note.noteId}.pdf")
        try {
            file.outputStream().use { document.writeTo(it) }
        } finally {
            document.close()
        }
        return file
    }

    /** Splits one paragraph into lines that fit [width] points, breaking at a space where one is found. */
    private fun wrap(text: String, paint: Paint, width: Float): List<String> {
        if (text.isEmpty()) return listOf(text)
        val out = ArrayList<String>()
        var start = 0
        while (start < text.length) {
            val count = paint.breakText(text, start, text.length, true, width, null).coerceAtLeast(1)
            var cut = start + count
            if (cut < text.length) {
                val space = text.lastIndexOf(' ', cut)
                if (space > start) cut = space + 1
            }
            out.add(text.substring(start, cut).trimEnd())
            start = cut
        }
        return out
    }
}
