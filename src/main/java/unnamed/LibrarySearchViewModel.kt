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
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

@HiltViewModel
class LibrarySearchViewModel @Inject constructor(
    private val courseListProvider:       CourseListProvider,
    private val subscriptionFilterHelper: SubscriptionFilterHelper,
    private val stateInitial:             SubscriptionFilterHelper,
    private val courseListProvider2:      CourseListProvider,
    private val fileExporter:             FileExporter,
    private val savedStateHandle:         SavedStateHandle,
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
     * The owned-books source only triggers a new emission; its value is dropped and the category
     * list is passed on unchanged.
     */
    val categories = ActionFlow(
        combine(categoriesState, courseListProvider.source.observe()) { libraryCategories, ownedBooks ->
            libraryCategories
        },
        FlowLambda(this, 1),
        1,
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), categoriesState.value)

    private val gridState    = MutableStateFlow(savedStateHandle.get<Boolean>("grid") ?: true)
    val isGrid: StateFlow<Boolean> = gridState

    private val selectedState     = MutableStateFlow<Set<String>>(emptySet())
    val selected: StateFlow<Set<String>> = selectedState.asStateFlow()

    /**
     * One extra buffer slot lets an event be emitted without suspending while collectors lag.
     */
    private val eventChannel = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    val eventFlow: SharedFlow<Any> = eventChannel.asSharedFlow()

    private val pageCounterState = MutableStateFlow(0)

    private val mutex = Mutex()
    val errorHandler  = ErrorHandler2(this)

    /**
     * transformLatest cancels the search still running when the query or page changes.
     */
    val searchResults = combine(searchQuery, pageCounterState) { text, page -> text to page }
        .transformLatest(SearchResultsTransform(this))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), SearchResultState.Loading)

    val books = MappedFlow(searchResults, 0)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    fun runAction(onResult: (Any?) -> Unit) {
        viewModelScope.launch(errorHandler) { SelectionActionTask(this@LibrarySearchViewModel, onResult)() }
    }

    fun toggleSelectAll(list: ArrayList<String>) {
        // Only sizes are compared, so any selection with as many items as the list counts as all
        // selected. With an empty list the result is always an empty selection.
        selectedState.value = if (selectedState.value.size == list.size && list.isNotEmpty()) {
            emptySet()
        } else {
            list.toSet()
        }
    }

    fun toggleSelection(s: String) {
        selectedState.value = selectedState.value.let {
            // Adds the item if absent and removes it if present.
            if (it.contains(s)) it - s else it + s
        }
    }

    companion object {
        private const val ALL_BOOKS_CATEGORY = "\u0627\u0644\u0643\u0644"
    }
}
