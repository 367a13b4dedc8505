package unnamed

import android.content.Context
import android.graphics.pdf.PdfRenderer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.miberel.edu.R
import com.miberel.edu.core.model.auth.repository.AuthRepository

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

@HiltViewModel
class VideoNotesViewModel @Inject constructor(
    @JvmField val dataSource: SupabaseDataSource2,
    @JvmField val offlineCache: OfflineCache,
    val authRepository: AuthRepository,
    @param:ApplicationContext @JvmField val context: Context,
) : ViewModel() {

    var loadJob: Job? = null
    var saveJob: Job? = null
    @JvmField var requestCounter = 0
    @JvmField val uiState = MutableStateFlow(ReaderUiState())
    val uiStateStore = uiState.asStateFlow()

    /** The document opened for the current book; closed when another load starts and when cleared. */
    private var document: PdfRenderer? = null

    /**
     * Read once at construction; null when there is no current session, which blocks saving notes.
     */
    @JvmField var userId: String? = authRepository.getCurrentSession()?.userId

    init {
        // A null session counts as a null user id. Repeat emissions of the same id never trigger a
        // reload.
        viewModelScope.launch {
            authRepository.getCurrentUserSession().collect { session ->
                if (userId != session?.userId) {
                    userId = session?.userId
                    refreshNotes()
                }
            }
        }
    }

    fun refreshNotes() {
        // The earlier save job is cancelled before the state is reset, so it cannot overwrite the
        // cleared notes.
        saveJob?.cancel(null)
        uiState.update { it.copy(active = false, notesLoaded = false, annotationsByPage = emptyMap()) }
        val book = uiState.value.book
        if (book != null) {
            val id = userId
            // A load starts only when the book and the user id are both present.
            if (id != null) {
                saveJob = viewModelScope.launch { loadNotes(id, book.bookId) }
            }
        }
    }

    /** Keeps the state's annotations in step with the ones stored for each page of the open book. */
    private suspend fun loadNotes(userId: String, bookId: String) {
        val pageCount = uiState.value.renderer?.pageCount ?: 0
        if (pageCount == 0) {
            uiState.update { it.copy(notesLoaded = true, annotationsByPage = emptyMap()) }
            return
        }
        val serializer = ListSerializer(AnnotationPath.serializer())
        val pages = (0 until pageCount).map { page ->
            offlineCache.annotationDao.observeAnnotations(userId, bookId, page).map { row ->
                page to row?.let { offlineCache.json.decodeFromString(serializer, it.annotationsJson) }.orEmpty()
            }
        }
        combine(pages) { rows -> rows.filter { it.second.isNotEmpty() }.toMap() }.collect { byPage ->
            uiState.update { it.copy(notesLoaded = true, annotationsByPage = byPage) }
        }
    }

    fun canSaveNote(): Boolean {
        val id = this.userId
        // Without a user this posts the login message and returns false. It returns true only when
        // the notes are loaded and the document is open.
        if (id == null) {
            uiState.update { it.copy(errorMessage = context.getString(R.string.video_login_to_save_notes)) }
        } else if (uiState.value.notesLoaded && uiState.value.renderer != null) {
            return true
        }
        return false
    }

    fun loadVideo(book: Book2, forceReload: Boolean) {
        val current = uiState.value
        // Without forceReload the same book is skipped if it is open or a load is still active. A
        // finished load without a document runs again.
        if (!forceReload && current.book == book) {
            if (current.renderer != null) return
            val running = loadJob
            if (running != null && running.isActive) return
        }
        // Each load gets a new, increasing id, handed to the task with the cancelled previous job.
        val requestId = ++requestCounter
        val previousLoad = loadJob
        previousLoad?.cancel(null)
        saveJob?.cancel(null)
        closeDocument()
        // Fresh state for the book, dropping the earlier document and notes.
        uiState.value = ReaderUiState(book = book, loading = true)
        loadJob = viewModelScope.launch { PdfOpenTask(previousLoad, this@VideoNotesViewModel, book, forceReload, requestId).run() }
    }

    /** Makes [renderer] the open document, closing the one before. */
    fun setDocument(renderer: PdfRenderer) {
        closeDocument()
        document = renderer
    }

    fun closeDocument() {
        document?.close()
        document = null
    }

    public override fun onCleared() {
        closeDocument()
        super.onCleared()
    }

    companion object {
        /** VideoNotesEmitter kind 0's name for [refreshNotes] (the same session-change handling as init's). */
        @JvmStatic
        fun reload(viewModel: VideoNotesViewModel) {
            viewModel.refreshNotes()
        }
    }
}
