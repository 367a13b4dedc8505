package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

@HiltViewModel
class LibrarySearchViewModel @Inject constructor(
    val notesProvider:                    CourseListProvider,
    val noteUseCase:                      SubscriptionFilterHelper,
    val noteUpdater:                      SubscriptionFilterHelper,
    val noteSource:                       CourseListProvider,
    private val fileExporter:             FileExporter,
    @JvmField val savedStateHandle:       SavedStateHandle,
) : ViewModel() {

    // ── Persisted nav-args ──
    @JvmField val query         = MutableStateFlow(savedStateHandle.get<String>("search") ?: "")
    /**
     * This is the mutable flow itself, exposed under a read-only type.
     */
    val searchQuery: StateFlow<String> = query

    init {
        // The category nav-arg is read into a flow that is not kept.
        MutableStateFlow(savedStateHandle.get<String>("category") ?: ALL_BOOKS_CATEGORY)
    }

    /**
     * Categories restored from the saved state, or an empty list when none were saved.
     */
    private val categoriesState = MutableStateFlow<List<String>>(savedStateHandle.get<ArrayList<String>>("categories") ?: emptyList())

    /**
     * The notes source only triggers a new emission; its value is dropped and the category
     * list is passed on unchanged.
     */
    val categories =
        combine(categoriesState, notesProvider.repository.getAllNotes()) { noteCategories, allNotes ->
            noteCategories
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), categoriesState.value)

    @JvmField val gridState    = MutableStateFlow(savedStateHandle.get<Boolean>("grid") ?: true)
    val isGrid: StateFlow<Boolean> = gridState

    @JvmField val selectedNoteIds = MutableStateFlow<Set<String>>(emptySet())
    val selected: StateFlow<Set<String>> = selectedNoteIds.asStateFlow()

    /**
     * One extra buffer slot lets an event be emitted without suspending while collectors lag.
     */
    @JvmField val messages = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    val eventFlow: SharedFlow<Any> = messages.asSharedFlow()

    /** Counts retries; a new value restarts the search. */
    @JvmField val pageCounterState = MutableStateFlow(0)

    private val mutex = Mutex()
    val errorHandler  = ErrorHandler2(this)

    /**
     * transformLatest cancels the search still running when the query or page changes.
     */
    val searchResults = combine(searchQuery, pageCounterState) { text, page -> text to page }
        .transformLatest<Pair<String, Int>, SearchResultState> { (text, _) ->
            emit(SearchResultState.Loading)
            // The notes whose title, category or tags hold the query (the DAO's search); a blank query keeps every note.
            val wanted = text.trim()
            val repository = notesProvider.repository
            emitAll((if (wanted.isEmpty()) repository.getAllNotes() else repository.searchNotes(wanted))
                .map<List<Note>, SearchResultState> { SearchResultState.Success(it) }
                .catch { emit(SearchResultState.Error(it.message)) })
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), SearchResultState.Loading)

    /** The notes of the last search that succeeded, or none while it loads or after it fails. */
    val notes: StateFlow<List<Note>> = searchResults.map { (it as? SearchResultState.Success)?.notes ?: emptyList() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** Hands the selected notes, as the list shows them, to [onResult]. */
    fun runAction(onResult: (Any?) -> Unit) {
        viewModelScope.launch(errorHandler) { onResult(notes.value.filter { it.noteId in selectedNoteIds.value }) }
    }

    /** The query is kept in the saved state before it is stored. */
    fun onSearchQueryChange(text: String) {
        savedStateHandle["search"] = text
        query.value = text
    }

    /** Pins the selected notes, or unpins them when every one is pinned (at most five pinned). */
    fun togglePinSelectedNotes() {
        viewModelScope.launch(errorHandler) { checkSelection() }
    }

    /** Deletes the selected notes. */
    fun deleteSelectedNotes() {
        viewModelScope.launch(errorHandler) { FilteredItemsCollector(this@LibrarySearchViewModel).collectItems() }
    }

    /** Flips between grid and list and keeps the new mode in the saved state. */
    fun toggleViewMode() {
        gridState.value = !gridState.value
        savedStateHandle["grid"] = gridState.value
    }

    /** Runs the search again. */
    fun retry() {
        pageCounterState.value = pageCounterState.value + 1
    }

    fun toggleSelectAll(list: ArrayList<String>) {
        // The selection counts as all selected only when it holds exactly the listed ids.
        // With an empty list the result is always an empty selection.
        selectedNoteIds.value = if (selectedNoteIds.value == list.toSet() && list.isNotEmpty()) {
            emptySet()
        } else {
            list.toSet()
        }
    }

    fun toggleSelection(s: String) {
        selectedNoteIds.value = selectedNoteIds.value.let {
            // Adds the item if absent and removes it if present.
            if (it.contains(s)) it - s else it + s
        }
    }

    /** The state of the notes search: loading, failed, or the notes found. */
    sealed interface SearchResultState {
        data object Loading : SearchResultState
        data class Error(val message: String?) : SearchResultState
        data class Success(val notes: List<Note>) : SearchResultState
    }

    companion object {
        private const val ALL_BOOKS_CATEGORY = "\u0627\u0644\u0643\u0644"
    }
}
