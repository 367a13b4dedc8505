/*
 * Holds the editing state of one note and writes it back through the repository as it changes.
 * loadNote loads the note or creates one. Each editing method pushes the previous note onto the
 * undo stack and then replaces noteState. A collector started in init saves every later value
 * through awaitAndSave, whose mutex keeps saves one at a time, and titles and categories also
 * launch their own save. Failed saves show once as a message in saveErrorState, set through
 * exceptionHandler or the collector's catch.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import android.graphics.Color
import android.media.MediaRecorder
import android.os.Build
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.util.Stack
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

@HiltViewModel
class NoteEditorViewModel @Inject constructor(
    val repository: FileExporter,
    val fileStore: MediaFileManager,
    @JvmField val audioRecorder: ConfigStore,
    @JvmField val themeStore: ThemeStore,
    val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Either "new" or the id of a stored note; loadNote treats "new" the same as no id.
     */
    val noteId: String? = savedStateHandle.get<String>("noteId")
    private val isCanvas: Boolean = savedStateHandle.get<Boolean>("isCanvas") ?: false

    private val _event: MutableSharedFlow<Any> = MutableSharedFlow()
    val eventFlow: SharedFlow<Any> = _event.asSharedFlow()

    @JvmField val noteState: MutableStateFlow<Note?> = MutableStateFlow(null)
    val note: StateFlow<Note?> = noteState.asStateFlow()

    /**
     * Restored from the "editing" key that setEditing writes; on first open, a "new" note starts
     * in edit mode and any other note does not.
     */
    private val _isEditing: MutableStateFlow<Boolean> = MutableStateFlow(savedStateHandle.get<Boolean>("editing") ?: (noteId == "new"))
    val isEditing: StateFlow<Boolean> = _isEditing.asStateFlow()

    /**
     * Snapshots of the note before each edit, newest on top; pushUndo caps this at 50 entries and
     * clears redoStack.
     */
    @JvmField val undoStack: Stack<Note> = Stack()
    @JvmField val redoStack: Stack<Note> = Stack()
    val _canUndo: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val canUndoFlow: StateFlow<Boolean> = _canUndo.asStateFlow()
    val _canRedo: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val canRedoFlow: StateFlow<Boolean> = _canRedo.asStateFlow()

    val _drawingMode: MutableStateFlow<ItemKind> = MutableStateFlow(ItemKind.INSERT)
    val drawingMode: StateFlow<ItemKind> = _drawingMode.asStateFlow()

    /** The open sheet of the editor and the state it shows; null when none is open. */
    @JvmField val sheetState: MutableStateFlow<Any?> = MutableStateFlow(null)
    val activeSheet: StateFlow<Any?> = sheetState.asStateFlow()

    /** The rich text the formatting tools style (ActionFunction case 18); null while none is being formatted. */
    @JvmField var richTextState: RichTextState? = null

    /** What the formatting toolbar shows: the styles at [richTextState]'s selection, refreshed by [commit]. */
    @JvmField val formatting: MutableStateFlow<FormattingState> = MutableStateFlow(FormattingState())

    val isRecording = audioRecorder.isRecording

    /** The value the editor's slider reports; null until it moves. */
    @JvmField val errorState: MutableStateFlow<Float?> = MutableStateFlow(null)

    @JvmField val saveErrorState: MutableStateFlow<String?> = MutableStateFlow(null)
    val checkResult: StateFlow<String?> = saveErrorState.asStateFlow()

    // x and y of the canvas insertion point, packed as two float bit patterns
    @JvmField var canvasCenter: Long = (200.0f.toRawBits().toLong() shl 32) or (200.0f.toRawBits().toLong() and 0xffffffffL)
    /**
     * Added to each new canvas block's insertion point; updateStroke advances it by 36 and wraps
     * it at 180, so it cycles through 0, 36, 72, 108 and 144.
     */
    @JvmField var canvasOffset: Float = 0.0f

    /**
     * Starts with five fixed entries, and no method in this class writes to it.
     */
    @JvmField val categoriesState: MutableStateFlow<List<String>> = MutableStateFlow(
        listOf(
            "\u0631\u064a\u0627\u0636\u064a\u0627\u062a",
            "\u0641\u064a\u0632\u064a\u0627\u0621", "\u0623\u062d\u064a\u0627\u0621",
            "\u062c\u0627\u0645\u0639\u0629", "\u0645\u0631\u0627\u062c\u0639\u0629"
        )
    )
    val categories: StateFlow<List<String>> = categoriesState.asStateFlow()

    /**
     * Held for the whole of awaitAndSave, so two calls to repository.saveNote never overlap.
     */
    val saveMutex: Mutex = Mutex()
    private val _saveState: MutableStateFlow<Any?> = MutableStateFlow(null)

    val saveState: StateFlow<Any?> = _saveState.asStateFlow()

    @JvmField var audioFile: File? = null
    /**
     * Once true, awaitAndSave returns without saving anything.
     */
    var isClosed: Boolean = false
    /**
     * Lets export run at most once per view model.
     */
    private var exportAttempted: Boolean = false

    /** A failed save is reported once in [saveErrorState]; the first unread message is kept. */
    @JvmField val exceptionHandler = CoroutineExceptionHandler { _, _ ->
        saveErrorState.compareAndSet(null, "Unable to save changes. Please try again.")
    }

    init {
        loadNote()
        // Every edit after the loaded note is saved.
        viewModelScope.launch(exceptionHandler) {
            // The load may finish before or after this collector subscribes; either way the first
            // non-null note it sees is the loaded one, which drop(1) skips.
            noteState.filterNotNull().drop(1).collect {
                try {
                    awaitAndSave()
                } catch (e: CancellationException) {
                    // Rethrown so that clearing the view model stops the collector instead of
                    // being reported as a failed save.
                    throw e
                } catch (e: Exception) {
                    // Caught inside the loop, so the collector keeps running and later edits are
                    // still saved.
                    saveErrorState.compareAndSet(null, "Unable to save changes. Please try again.")
                }
            }
        }
    }

    fun loadNote() {
        viewModelScope.launch(exceptionHandler) {
            // A draftId saved earlier takes precedence, so a recreated view model reopens the
            // draft it already created instead of making another one.
            val draftId = savedStateHandle.get<String>("draftId") ?: noteId?.takeIf { it != "new" }
            val loaded = if (draftId != null) {
                // A missing note throws here; exceptionHandler turns that into the save error
                // message, and noteState stays null, so the editing methods return early.
                repository.getNoteById(draftId) ?: throw IllegalStateException("Note no longer exists")
            } else {
                // Canvas notes get the CANVAS_MODE tag and no blocks; text notes start with one
                // empty block.
                val now = System.currentTimeMillis()
                val created = Note(
                    UUID.randomUUID().toString(), "", if (isCanvas) emptyList<NoteBlock>() else listOf(TextBlock(HashUtils.generateId())), 0L,
                    "\u0627\u0644\u0643\u0644", if (isCanvas) listOf("CANVAS_MODE") else emptyList<String>(), false, now, now,
                )
                // Written at once, so the draft exists in the repository before its id goes into
                // savedStateHandle.
                repository.saveNote(created)
                savedStateHandle["draftId"] = created.noteId
                created
            }
            // A text note without blocks is shown with one empty block that is not written (ViewModelTask.loadNote).
            noteState.value = if (loaded.blocks.isEmpty() && !loaded.isCanvasMode()) loaded.copy(blocks = listOf(TextBlock(HashUtils.generateId()))) else loaded
        }
    }

    fun updateStroke(item: NoteBlock) {
        val nn = noteState.value ?: return
        pushUndo(nn)

        // Only a block at exactly (0, 0) on a canvas note is moved to the insertion point; any
        // other position is kept.
        val positioned = if (nn.isCanvasMode() && item.getX() == 0.0f && item.getY() == 0.0f) {
            // With the default centre (200, 200) and offset 0, the block lands at (50, 140); the
            // next one lands at (86, 176), and after five blocks the offset wraps back to 0.
            val px = Float.fromBits((canvasCenter shr 32).toInt()) + canvasOffset - 150.0f
            val centerY = Float.fromBits((canvasCenter and 0xffffffffL).toInt())
            val offset = canvasOffset
            canvasOffset = (offset + 36.0f) % 180.0f
            item.withPosition(px, centerY + offset - 60.0f)
        } else {
            item
        }

        // New blocks are appended after all existing ones.
        noteState.value = (nn.copy(blocks = nn.blocks + positioned))
    }

    fun replaceStroke(item: NoteBlock) {
        val nn = noteState.value ?: return
        pushUndo(nn)
        // Blocks are matched by id; an id that is not in the note leaves the blocks unchanged,
        // although an undo entry has already been pushed.
        val updated = nn.blocks.map { if ((it as NoteBlock).getId() == item.getId()) item else it }
        noteState.value = (nn.copy(blocks = updated))
    }

    /** The canvas's element move (the first commit's reference to updateBlockPosition(String, float, float)). */
    fun updateBlockPosition(itemId: String, x: Float, y: Float) {
        val nn = noteState.value ?: return
        pushUndo(nn)
        val updated = nn.blocks.map { if ((it as NoteBlock).getId() == itemId) it.withPosition(x, y) else it }
        noteState.value = (nn.copy(blocks = updated))
    }

    fun removeItem(itemId: String) {
        val nn = noteState.value ?: return
        pushUndo(nn)
        // Removes every block that has this id.
        noteState.value = (nn.copy(blocks = nn.blocks.filter { (it as NoteBlock).getId() != itemId }))
    }

    fun setTitle(title: String) {
        val nn = this.noteState.value ?: return
        pushUndo(nn)
        this.noteState.value = (nn.copy(title = title, updatedAt = System.currentTimeMillis()))
        // This save runs in addition to the init collector's save; saveMutex makes the two run one
        // after the other.
        viewModelScope.launch(exceptionHandler) { awaitAndSave() }
    }

    /** The category picked or entered in the category sheet (EditorActionHandler kinds 7 and 8), saved at once as a title is. */
    fun setCategory(category: String) {
        val nn = this.noteState.value ?: return
        pushUndo(nn)
        this.noteState.value = (nn.copy(category = category))
        viewModelScope.launch(exceptionHandler) { awaitAndSave() }
    }

    fun setColor(color: String) {
        val nn = noteState.value ?: return
        pushUndo(nn)
        // parseColor returns a signed ARGB int, which the mask keeps as an unsigned 32-bit value,
        // so "#FF0000" (-65536) is stored as 4294901760; an unparseable string makes parseColor
        // throw after the undo entry was pushed.
        noteState.value = (nn.copy(colorCode = Color.parseColor(color).toLong() and 0xffffffffL))
    }

    fun setEditing(editing: Boolean) {
        if (editing) {
            val nn = noteState.value
            // Entering edit mode on a note with no blocks gives it one empty text block to type
            // into.
            if (nn != null && nn.blocks.isEmpty()) {
                noteState.value = (nn.copy(blocks = listOf(TextBlock(HashUtils.generateId()))))
            }
        }
        // Stored so the initial value of _isEditing survives process recreation.
        this.savedStateHandle.set("editing", editing)
        _isEditing.value = editing
    }

    fun pushUndo(note: Note) {
        // At 50 entries, the oldest snapshot, at the bottom of the Stack, is dropped before the
        // new one is pushed.
        if (undoStack.size >= 50) undoStack.removeAt(0)
        undoStack.push(note.copy())
        // A new edit invalidates anything that was undone before it.
        redoStack.clear()
        updateUndoState()
    }

    fun updateUndoState() {
        _canUndo.value = undoStack.isNotEmpty()
        _canRedo.value = redoStack.isNotEmpty()
    }

    /**
     * Runs after every formatting tool: reads the styles at the selection back into [formatting], so the
     * toolbar shows them and the font-size steps start from the size in force (up to 40, down to 12).
     */
    fun commit() {
        // Does nothing until richTextState is set.
        val state = richTextState ?: return
        val style = state.currentStyle()
        val paragraph = state.currentParagraphStyle()
        val defaults = FormattingState()
        // An unspecified font size falls back to the default, so size is a real number to divide
        // by; for example, a line height of 24 at size 16 reads back as spacing 1.5.
        val fontSize = if (TextUnit.areEqual(style.fontSize, TextUnit.UNSPECIFIED)) defaults.fontSize else style.fontSize
        val size = TextUnit.getValue(fontSize)
        val color = style.color.getColor()
        formatting.value = FormattingState(
            if (style.fontWeight == FontWeight.bold) FormatToggle.ON else FormatToggle.OFF,
            if (style.fontStyle == MeasureConstraints(1)) FormatToggle.ON else FormatToggle.OFF,
            if (style.textDecoration == TextDirectionType.underline) FormatToggle.ON else FormatToggle.OFF,
            if (style.textDecoration == TextDirectionType.lineThrough) FormatToggle.ON else FormatToggle.OFF,
            if (color != Colors.UNSPECIFIED) Color2(color) else null,
            if (style.highlight != Colors.UNSPECIFIED) Color2(style.highlight) else null,
            if (paragraph.textAlign != 0) paragraph.textAlign else defaults.alignment,
            fontSize,
            // The line height is set as font size times spacing (SetLineSpacingAction), so it is read back divided.
            if (TextUnit.areEqual(paragraph.lineHeight, TextUnit.UNSPECIFIED)) defaults.lineSpacing else TextUnit.getValue(paragraph.lineHeight) / size,
            size < 40.0f,
            size > 12.0f,
        )
    }

    fun startRecording() {
        // Needs a loaded note, because the file goes into that note's media directory under a
        // random name.
        val noteId = noteState.value?.noteId ?: return
        val outputFile = fileStore.getMediaDir(noteId)
        val file = File(outputFile, "aud_${UUID.randomUUID()}.m4a")
        var created: MediaRecorder? = null
        // Any failure in setup, prepare or start is caught here instead of being thrown to the
        // caller.
        val exceptionOrNull = runCatching {
            audioRecorder.resetRecorder()
            audioRecorder.outputFile = file
            audioRecorder.startTime = System.currentTimeMillis()
            audioRecorder.accumulatedMs = 0L
            // The context-aware constructor is only available from API 31
            val recorder = if (Build.VERSION.SDK_INT >= 31) {
                MediaRecorder(audioRecorder.context)
            } else {
                MediaRecorder()
            }
            created = recorder
            // MediaRecorder requires the source first, then the format, then the encoder and
            // output settings, and prepare before start; calling these out of order throws
            // IllegalStateException.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            recorder.setAudioSamplingRate(44100)
            recorder.setAudioEncodingBitRate(128000)
            recorder.setOutputFile(file.absolutePath)
            // A recorder error during recording resets the shared recorder state.
            recorder.setOnErrorListener { _, _, _ -> audioRecorder.resetRecorder() }
            recorder.prepare()
            recorder.start()
            // The recorder is handed to audioRecorder only after start succeeds.
            audioRecorder.recorder = recorder
            audioRecorder.stateFlow.value = AudioRecordingState(file, 32)
            // Any earlier timer is cancelled before the new one starts, so only one runs at a
            // time.
            audioRecorder.timerJob?.cancel(null)
            audioRecorder.timerJob = audioRecorder.launchTimer()
        }.exceptionOrNull()
        if (exceptionOrNull != null) {
            // The local recorder is released here only if it was never stored in
            // audioRecorder.recorder; once it is stored, it is left to resetRecorder on the next
            // line.
            if (audioRecorder.recorder !== created) created?.release()
            audioRecorder.resetRecorder()
            // Writes the failure message into the recording state.
            audioRecorder.stateFlow.value = AudioRecordingState.copy(audioRecorder.stateFlow.value, false, 0L, 0.0f, exceptionOrNull.message, 0x0e)
        }
    }

    fun export(context: ExportCallback) {
        // The flag is set only after a note exists, so a call made before loading finishes can be
        // repeated later.
        if (exportAttempted) return
        val current = noteState.value ?: return
        exportAttempted = true
        viewModelScope.launch(exceptionHandler) { context.export(current) }
    }

    fun refreshNote() {
        viewModelScope.launch(exceptionHandler) { awaitAndSave() }
    }

    suspend fun awaitAndSave() {
        val mutex = saveMutex
        // Waits for any save in progress, so saves from the collector, setTitle, setCategory and
        // refreshNote run one after another.
        mutex.lock()
        try {
            if (isClosed) return
            // Save again as long as the note changed while the previous save was running
            var snapshot = noteState.value
            while (snapshot != null) {
                repository.saveNote(snapshot)
                val latest = noteState.value
                // Compared with ==, so a current note equal to the one just written ends the loop
                // without a second write.
                if (latest == snapshot) {
                    break
                }
                snapshot = latest
            }
            _saveState.value = null
        } finally {
            // Released in finally, which covers the early return when closed and any exception
            // from saveNote.
            mutex.unlock()
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Stops and clears any recording when the editor goes away.
        audioRecorder.resetRecorder()
    }
}
