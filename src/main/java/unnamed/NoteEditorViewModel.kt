package unnamed

import androidx.lifecycle.SavedStateHandle
import android.media.MediaRecorder
import android.os.Build
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.util.Stack
import java.util.UUID
import javax.inject.Inject

@HiltViewModel
class NoteEditorViewModel @Inject constructor(
    private val repository: FileExporter,
    val fileStore: MediaFileManager,
    @JvmField val audioRecorder: ConfigStore,
    private val analytics: ThemeStore,
    val savedStateHandle: SavedStateHandle
) : CloseableStore() {

    val noteId: String? = savedStateHandle.get<String>("noteId")
    private val isCanvas: Boolean = savedStateHandle.get<Boolean>("isCanvas") ?: false

    private val _event: MutableEventFlow<ScanStateListener> = QuizUiKt.createSharedFlow(0, 0, null, 7)
    val eventFlow: EventFlow<ScanStateListener> = FlowBuilder.toEventFlow(_event)

    private val _note: MutableValueFlow<Note?> = DispatcherHolder.createState(null)
    val note: UiStateFlow<Note?> = FlowBuilder.asUiStateFlow(_note)

    /**
     * With no saved flag, a note whose id is "new" opens in editing mode.
     */
    private val _isEditing: MutableValueFlow<Boolean> = DispatcherHolder.createState(savedStateHandle.get<Boolean>("editing") ?: (noteId == "new"))
    val isEditing: UiStateFlow<Boolean> = FlowBuilder.asUiStateFlow(_isEditing)

    @JvmField val undoStack: Stack<Note> = Stack()
    @JvmField val redoStack: Stack<Note> = Stack()
    val _canUndo: MutableValueFlow<Boolean> = DispatcherHolder.createState(false)
    val canUndoFlow: UiStateFlow<Boolean> = FlowBuilder.asUiStateFlow(_canUndo)
    val _canRedo: MutableValueFlow<Boolean> = DispatcherHolder.createState(false)
    val canRedoFlow: UiStateFlow<Boolean> = FlowBuilder.asUiStateFlow(_canRedo)

    val _drawingMode: MutableValueFlow<ItemKind> = DispatcherHolder.createState(ItemKind.INSERT)
    val drawingMode: UiStateFlow<ItemKind> = FlowBuilder.asUiStateFlow(_drawingMode)

    private val _activeSheet: ComposeHost = ComposeHost(19)
    val activeSheet: UiStateFlow<Any?> = _activeSheet.flow

    val isRecording = audioRecorder.isRecording

    val checkState: MutableValueFlow<String?> = DispatcherHolder.createState(null)
    val checkResult: UiStateFlow<String?> = FlowBuilder.asUiStateFlow(checkState)

    // x and y of the canvas insertion point, packed as two float bit patterns
    var canvasCenter: Long = (200.0f.toRawBits().toLong() shl 32) or (200.0f.toRawBits().toLong() and 0xffffffffL)
    /**
     * Cycles 0, 36, 72, 108, 144 and back to 0, so new canvas items fan out. canvasCenter keeps x
     * in the high 32 bits and y in the low 32, both 200.0f.
     */
    var canvasOffset: Float = 0.0f

    private val _categories: MutableValueFlow<List<String>> = DispatcherHolder.createState(
        listOf(
            "\u0631\u064a\u0627\u0636\u064a\u0627\u062a",
            "\u0641\u064a\u0632\u064a\u0627\u0621", "\u0623\u062d\u064a\u0627\u0621",
            "\u062c\u0627\u0645\u0639\u0629", "\u0645\u0631\u0627\u062c\u0639\u0629"
        )
    )
    val categories: UiStateFlow<List<String>> = FlowBuilder.asUiStateFlow(_categories)

    private val _saveMutex: Mutex2 = Mutex2()
    private val _saveState: MutableValueFlow<Any?> = DispatcherHolder.createState(null)

    val saveState: UiStateFlow<Any?> = FlowBuilder.asUiStateFlow(_saveState)

    var pendingAudioFile: File? = null
    var isClosed: Boolean = false
    private var exportAttempted: Boolean = false

    @JvmField val exceptionHandler: ErrorHandler2 = ErrorHandler2(this)

    init {
        loadNote()
        NotesUiUtils.launchScope(CoroutineScopes.viewModelScope(this), this.exceptionHandler, null, NoteTask(this, null, 0), 2)
    }

    fun loadNote() {
        NotesUiUtils.launchScope(CoroutineScopes.viewModelScope(this), this.exceptionHandler, null, ViewModelTask(8, null, this), 2)
    }

    fun updateStroke(item: NoteBlock) {
        // With no note loaded the edit is dropped; otherwise the pre-change note is pushed for
        // undo first.
        val nn = _note.getValue() ?: return
        pushUndo(nn)

        // Only canvas items left at exactly (0, 0) are placed. With the default centre and offset
        // 0 this gives (50, 140), and the next item gets (86, 176).
        val positioned = if (nn.isCanvasMode() && item.getX() == 0.0f && item.getY() == 0.0f) {
            val px = Float.fromBits((canvasCenter shr 32).toInt()) + canvasOffset - 150.0f
            val centerY = Float.fromBits((canvasCenter and 0xffffffffL).toInt())
            val offset = canvasOffset
            // Both coordinates use the offset read before this step; 144 + 36 wraps to 0.
            canvasOffset = (offset + 36.0f) % 180.0f
            item.withPosition(px, centerY + offset - 60.0f)
        } else {
            item
        }

        _note.set(null, nn.copy(blocks = nn.blocks + positioned))
    }

    fun replaceStroke(item: NoteBlock) {
        val nn = _note.getValue() ?: return
        pushUndo(nn)
        val updated = nn.blocks.map { if (it.getId() == item.getId()) item else it }
        _note.set(null, nn.copy(blocks = updated))
    }

    fun removeItem(itemId: String) {
        val nn = _note.getValue() ?: return
        pushUndo(nn)
        _note.set(null, nn.copy(blocks = nn.blocks.filter { it.getId() != itemId }))
    }

    fun setTitle(title: String) {
        val nn = this._note.getValue() ?: return
        pushUndo(nn)
        // Unlike the other edits here, a title change also stamps updatedAt.
        this._note.set(null, nn.copy(title = title, updatedAt = System.currentTimeMillis()))
        NotesUiUtils.launchScope(CoroutineScopes.viewModelScope(this), this.exceptionHandler, null, NoteTask(this, null, 3), 2)
    }

    fun setColor(color: String) {
        val nn = _note.getValue() ?: return
        pushUndo(nn)
        _note.set(null, nn.copy(colorCode = color))
    }

    fun setEditing(editing: Boolean) {
        if (editing) {
            val nn = _note.getValue()
            // Entering edit mode on an empty note seeds one text block, without an undo entry.
            if (nn != null && nn.blocks.isEmpty()) {
                _note.set(null, nn.copy(blocks = listOf(TextBlock(HashUtils.currentUserId()))))
            }
        }
        // Stored in the saved state so the flag read at construction survives recreation.
        this.savedStateHandle.set("editing", editing)
        _isEditing.set(null, editing)
    }

    fun pushUndo(note: Note) {
        // Caps history at 50. Index 0 is the bottom of the stack, so the oldest snapshot is
        // dropped.
        if (undoStack.size >= 50) undoStack.removeAt(0)
        undoStack.push(note.copy())
        redoStack.clear()
        updateUndoState()
    }

    fun updateUndoState() {
        _canUndo.set(null, undoStack.isNotEmpty())
        _canRedo.set(null, redoStack.isNotEmpty())
    }

    fun startRecording() {
        // Media is stored per note, so nothing is recorded until a note is loaded.
        val noteId = _note.getValue()?.noteId ?: return
        val outputFile = fileStore.getMediaDir(noteId)
        val file = File(outputFile, "aud_${UUID.randomUUID()}.m4a")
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
            // MediaRecorder needs source, format and encoder before the output file, then prepare
            // before start; another order throws IllegalStateException.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            recorder.setAudioSamplingRate(44100)
            recorder.setAudioEncodingBitRate(128000)
            recorder.setOutputFile(file.absolutePath)
            recorder.setOnErrorListener(RecorderErrorListener(audioRecorder))
            recorder.prepare()
            recorder.start()
            // Handed to audioRecorder only after start succeeds; any failure above is passed to a
            // task on viewModelScope.
            audioRecorder.recorder = recorder
            audioRecorder.recordingState.set(null, RecordingState(file, 32))
            // Cancelling the previous timer keeps a single timer per recording.
            audioRecorder.timerJob?.cancel(null)
            audioRecorder.timerJob = NotesUiUtils.launchScope(audioRecorder.scope, null, null, RecordingTimerTask(9, null, audioRecorder), 3)
        }.exceptionOrNull()
        if (exceptionOrNull != null) {
            NotesUiUtils.launchScope(CoroutineScopes.viewModelScope(this), this.exceptionHandler, null, SuspendTaskDispatcher(19, null, this, exceptionOrNull), 2)
        }
    }

    fun export(context: ExportCallback) {
        // The flag is set before launching, so later calls are ignored even if the first export
        // fails.
        if (exportAttempted) return
        exportAttempted = true
        NotesUiUtils.launchScope(CoroutineScopes.viewModelScope(this), this.exceptionHandler, null, SuspendTaskDispatcher(18, null, this, context), 2)
    }

    fun refreshNote() {
        NotesUiUtils.launchScope(CoroutineScopes.viewModelScope(this), this.exceptionHandler, null, NoteTask(this, null, 1), 2)
    }

    suspend fun awaitAndSave() {
        val mutex = _saveMutex
        // Saves are serialised, so two calls never write at once.
        mutex.lock()
        try {
            if (isClosed) return
            // Save again as long as the note changed while the previous save was running
            var snapshot = _note.getValue()
            while (snapshot != null) {
                repository.saveNote(snapshot)
                val latest = _note.getValue()
                // An edit made during saveNote leaves the note unequal to the snapshot, so the
                // latest note is saved again.
                if (latest == snapshot) {
                    break
                }
                snapshot = latest
            }
            _saveState.setValue(null)
        } finally {
            mutex.unlock(null)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // audioRecorder is released together with the view model.
        audioRecorder.release()
    }
}
