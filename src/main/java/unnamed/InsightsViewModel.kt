package unnamed

import androidx.lifecycle.SavedStateHandle
import com.miberel.edu.R
import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.miberel.edu.core.model.book.repository.BookRepository
import com.miberel.edu.core.model.community.repository.CommunityRepository
import com.miberel.edu.core.model.insights.TeacherInsightsRepository
import com.miberel.edu.core.model.student.BookmarkRepository

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.LinkedHashSet

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@HiltViewModel
class InsightsViewModel @Inject constructor(
    val insightsRepository: TeacherInsightsRepository,
    val sessionStore: SavedStateHandle,
    val bookRepository: BookRepository,
    val bookmarkRepository: BookmarkRepository,
    val communityRepository: CommunityRepository,
    val bookCatalog: BookCatalog?,
    @param:ApplicationContext val context: Context,
) : ViewModel() {

    var selectedId: String? = null
    var activeJob: Job? = null

    val pendingJobs = LinkedHashSet<Any>()
    /**
     * Must stay declared above init, which reads authState.bookId; initializers run in declaration
     * order.
     */
    val authState = CommonFunctions.deserialize(sessionStore, AuthState::class) as AuthState
    val requestQueue = Mutex2()
    val uiState = MutableStateFlow(
        InsightsUiState(null, EmptyItems.instance, true, true, false, false, false, false, false, null, null)
    )
    val uiStateFlow = uiState.asStateFlow()
    /**
     * With receiveAsFlow each event reaches only one collector. A send suspends once the buffer is
     * full.
     */
    val eventChannel = Channel<Any>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    init {
        viewModelScope.launch(block = InitTask(4, null, this))
        val bookmarked = bookmarkRepository.isBookmarked(authState.bookId)
        val action = FlowAction(1, null, this)
        // Collection follows viewModelScope and stops when the view model is cleared.
        TransformingFlow(bookmarked, action, 2).launchIn(viewModelScope)
    }

    companion object
}

/** Sends the book rating, then shows the thank-you message. */
internal suspend fun InsightsViewModel.submitBookRating(rating: Int) {
    // The rating is passed as given, with no range check here.
    bookRepository.rateBook(authState.userId, rating, null)
    // The thank-you message is emitted whatever the outcome of the request.
    _eventChannel.emit(UiErrorEvent(context.getString(R.string.book_rate_thank_you)))
}
