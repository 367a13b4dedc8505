/*
 * Backs an account-deletion screen with a single state flow. The flow is seeded with the signed-in
 * user's name and email, and its pending-note count is kept current from the exporter's note
 * stream. The class also offers helpers that flatten a note into plain text and write text into a
 * Documents notes subfolder. Every state change goes through update and copy on the one
 * MutableStateFlow, so the init writes and the collector's writes replace only their own fields.
 * Writing a file tries MediaStore first, then the public Documents folder, then app-specific
 * storage.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.miberel.edu.core.model.auth.repository.AuthRepository

@HiltViewModel
class AccountDeletionViewModel @Inject constructor(
    val context: Context,
    val authRepository: AuthRepository,
    private val fileExporter: FileExporter
) : ViewModel() {

    /**
     * Built positionally. The init block later overwrites fullName, email and pendingCount, and
     * the other values stay as given here until something updates them.
     */
    @JvmField val _state = MutableStateFlow(
        AccountDeletionState("", "", "", "", "", false, false, false, 0, false, null, null, null, null, 5, 0L, false)
    )
    val uiState = _state.asStateFlow()

    /**
     * Created with default arguments, so it keeps no replay: an event emitted while nothing is
     * collecting is not delivered later.
     */
    val _events = MutableSharedFlow<Any>()
    val events = _events.asSharedFlow()

    init {
        // A null session leaves both fields as empty strings rather than null.
        val session = authRepository.getCurrentSession()
        _state.update { 
            it.copy(
                fullName = session?.fullName ?: "",
                email = session?.email ?: ""
            )
        }

        // The collection runs in viewModelScope, so it follows every emission until the ViewModel
        // is cleared.
        viewModelScope.launch {
            // The notes the backup before deletion would save, counted as they change (StateCollector kind 11).
            fileExporter.getAllNotes().collect { notes -> _state.update { it.copy(pendingCount = notes.size) } }
        }
    }

    /**
     * Flattens a note to text: the trimmed title first, then each block's text, with blank pieces
     * dropped and the rest separated by a blank line. For example, title "  Intro ", a TextBlock
     * "a" and a BulletListBlock with items "x", " ", "y" give Intro, a blank line, a, a blank
     * line, then "• x" and "• y" on separate lines.
     */
    fun buildNoteText(note: Note): String {
        val builder = mutableListOf<String>()
        val title = note.title.trim()
        if (title.isNotEmpty()) builder.add(title)

        // Numbered lists keep each item's original index, so items a, blank, b render as "1. a"
        // and "3. b". Any block type not listed here throws NoWhenBranchMatchedException.
        note.blocks.forEach { block ->
            val text = when (block) {
                is TextBlock -> block.text
                is HintBlock -> block.content
                is NoteTipBlock -> block.text
                is QuestionAnswerBlock -> buildString {
                    if (block.question.isNotBlank()) append(block.question)
                    if (block.answer.isNotBlank()) {
                        // The newline is added only when a question was written, so an answer on
                        // its own has no leading line break.
                        if (isNotEmpty()) append("\n")
                        append(block.answer)
                    }
                }
                is BulletListBlock -> block.items.mapNotNull { 
                    it.text.trim().takeIf { t -> t.isNotEmpty() }?.let { t -> "• $t" } 
                }.joinToString("\n")
                is NumberedList -> block.items.mapIndexedNotNull { i, it ->
                    (it as ListItem2).text.trim().takeIf { t -> t.isNotEmpty() }?.let { t -> "${i + 1}. $t" } 
                }.joinToString("\n")
                is ChecklistBlock -> block.items.mapNotNull { 
                    // Each non-blank item is prefixed by its checked flag, so a checked "buy milk"
                    // becomes "[x] buy milk".
                    it.text.trim().takeIf { t -> t.isNotEmpty() }?.let { t -> "${if (it.checked) "[x]" else "[ ]"} $t" } 
                }.joinToString("\n")
                is TableBlock -> block.rows.joinToString("\n") { row -> row.joinToString(" | ") }
                is NoteImageBlock -> block.caption ?: ""
                is VideoBlock -> block.caption ?: ""
                is AudioBlock -> block.caption ?: ""
                is FormulaBlock -> block.formula
                is DividerBlock -> "---"
                is StepBlock -> buildString {
                    if (block.title.isNotBlank()) append(block.title)
                    if (block.description.isNotBlank()) {
                        if (isNotEmpty()) append("\n")
                        append(block.description)
                    }
                }
                is LinkBlock -> buildString {
                    append(block.content)
                    // The content is always written. The author follows on its own line after an
                    // em dash, but only when it is non-blank.
                    if (!block.author.isNullOrBlank()) {
                        append("\n— ").append(block.author)
                    }
                }
                is NoteBlockLink -> {
                    val t = block.title.takeIf { it.isNotBlank() }
                    val u = block.url.takeIf { it.isNotBlank() }
                    // Title and URL are joined by " - " when both are present. If one is blank
                    // only the other remains, and if both are blank the block adds nothing.
                    listOfNotNull(t, u).joinToString(" - ")
                }
                is FileAttachment -> block.fileName
                is DividerBlock2 -> block.text
                is NoteDrawingBlock, is Shape -> ""
                else -> throw NoWhenBranchMatchedException()
            }
            // Blocks whose text trims to empty, such as drawings, shapes or missing captions, add
            // no piece and no extra blank line.
            text.trim().takeIf { it.isNotEmpty() }?.let { builder.add(it) }
        }

        return builder.joinToString("\n\n")
    }

    /**
     * Example: "  My: note?  " trims to "My: note?", forbidden characters give "My_ note_",
     * whitespace gives "My__note_", and the final trim gives "My__note". Cutting to 60 happens
     * before that trim, so the result can be shorter than 60.
     */
    private fun sanitizeFileName(name: String): String {
        return name.trim()
            .replace("[\\\\/:*?\"<>|\\p{Cntrl}]".toRegex(), "_")
            .replace("\\s+".toRegex(), "_")
            .take(60)
            .trim('_')
    }

    /**
     * Tries up to three destinations in order and stops at the first that succeeds. Failures in
     * the first two are swallowed, and only the app-storage attempt can throw to the caller. The
     * given file name is used unchanged.
     */
    fun saveNoteToFile(fileName: String, content: String) {
        val bytes = content.toByteArray(Charsets.UTF_8)
        var saved = false

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            try {
                val resolver = context.contentResolver
                val relativePath = android.os.Environment.DIRECTORY_DOCUMENTS + 
                    "/ExampleAcademy/تنزيل معلوماتي/notes/"
                
                val values = android.content.ContentValues().apply {
                    put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                    put(android.provider.MediaStore.MediaColumns.MIME_TYPE, "text/plain")
                    put(android.provider.MediaStore.MediaColumns.RELATIVE_PATH, relativePath)
                    // The row starts pending, which keeps the file hidden from other apps until
                    // its bytes are written.
                    put(android.provider.MediaStore.MediaColumns.IS_PENDING, 1)
                }
                
                // A null URI leaves saved false, so control moves on to the next destination.
                val uri = resolver.insert(android.provider.MediaStore.Files.getContentUri("external"), values)
                if (uri != null) {
                    try {
                        resolver.openOutputStream(uri)?.use { it.write(bytes); it.flush() }
                        // Cleared so that the update changes only IS_PENDING and does not resend
                        // the name, type or path.
                        values.clear()
                        values.put(android.provider.MediaStore.MediaColumns.IS_PENDING, 0)
                        resolver.update(uri, values, null, null)
                        saved = true
                    } catch (e: Exception) {
                        // Removes the half-written pending row before rethrowing. The outer catch
                        // then swallows the error, and the next destination is tried.
                        resolver.delete(uri, null, null)
                        throw e
                    }
                }
            } catch (e: Exception) {}
        }

        if (!saved) {
            try {
                // Any exception in this direct write to the public Documents folder is swallowed,
                // and saved stays false.
                val publicDir = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOCUMENTS)
                val targetDir = java.io.File(publicDir, "ExampleAcademy/تنزيل معلوماتي/notes")
                if (targetDir.exists() || targetDir.mkdirs()) {
                    // FileOutputStream replaces any existing file that has the same name.
                    java.io.FileOutputStream(java.io.File(targetDir, fileName)).use { it.write(bytes); it.flush() }
                    saved = true
                }
            } catch (e: Exception) {}
        }

        if (!saved) {
            // getExternalFilesDir returns null when shared storage is unavailable, and in that
            // case the internal filesDir is used instead.
            val baseDir = context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOCUMENTS) ?: context.filesDir
            val targetDir = java.io.File(baseDir, "ExampleAcademy/تنزيل معلوماتي/notes")
            if (targetDir.exists() || targetDir.mkdirs()) {
                java.io.FileOutputStream(java.io.File(targetDir, fileName)).use { it.write(bytes); it.flush() }
            } else {
                // Throws IllegalStateException. Write errors in this branch also reach the caller.
                error("Unable to create export directory")
            }
        }
    }
}
