package unnamed

import androidx.lifecycle.SavedStateHandle
import com.miberel.edu.R
import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute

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
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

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

    /** The publisher whose profile was last requested, so a repeated book emission doesn't fetch it again. */
    var selectedId: String? = null
    /** The related-books load; a new load cancels the one still running. */
    var activeJob: Job? = null

    val pendingJobs = LinkedHashSet<Any>()
    /**
     * Must stay declared above init, which reads authState.id; initializers run in declaration
     * order.
     */
    @JvmField val authState = sessionStore.toRoute<BookDetailsRoute>()
    val requestQueue = Mutex()
    @JvmField val uiState = MutableStateFlow(
        InsightsUiState(null, emptyList(), true, true, false, false, false, false, false, null, null)
    )
    val uiStateFlow = uiState.asStateFlow()
    /**
     * With receiveAsFlow each event reaches only one collector. A send suspends once the buffer is
     * full.
     */
    val eventChannel = Channel<Any>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            uiState.update { it.copy(isLoading = true) }
            // One loader syncs the book from the server; the stored book is followed in the view
            // model scope, so it outlives this block. distinctUntilChanged drops repeated equal values.
            launch { BookDetailsLoader(this@InsightsViewModel).loadBookDetails() }
            bookRepository.getBook(authState.id).distinctUntilChanged()
                .onEach { book -> BookDetailsLoader(this@InsightsViewModel).handleBook(book) }
                .launchIn(viewModelScope)
        }
        val bookmarked = bookmarkRepository.isBookmarked(authState.id)
        // Collection follows viewModelScope and stops when the view model is cleared.
        bookmarked.onEach { isBookmarked ->
            uiState.update { state ->
                // 4032 keeps the six publisher fields and 4 keeps isOwned; only isBookmarked changes.
                state.copy(isFavorite = isBookmarked, book = state.book?.let { BookUiModel.`copy$default`(it, null, null, null, null, null, false, isBookmarked, 4032, 4) })
            }
        }.launchIn(viewModelScope)
    }

    /** Records that the book was opened, for its publisher's insights; a failure is ignored. */
    suspend fun refreshBookFile(bookId: String) {
        runCatching { insightsRepository.recordOpen("DOCUMENTS", bookId) }
    }

    /** Shows the publisher's name, picture, shape, specialization, status icon and badge on the book. */
    suspend fun loadPublisher(publisherId: String) {
        val card = communityRepository.getProfile(publisherId).getOrNull() ?: return
        uiState.update { state ->
            // 2097152 keeps isBookmarked and 4 keeps isOwned.
            state.copy(book = state.book?.let {
                BookUiModel.`copy$default`(it, card.fullName, card.imageUrl, card.profileShape, card.specialization,
                    card.statusIcon, card.verifiedBadge, false, 2097152, 4)
            })
        }
    }

    /** Loads the books similar to [bookId] into the related list; a failure leaves it as it was. */
    suspend fun loadRelated(bookId: String) {
        val related = runCatching { bookRepository.getSimilarBooks(bookId) }.getOrNull() ?: return
        uiState.update { it.copy(related = related) }
    }

    companion object
}

/** Sends the book rating, then shows the thank-you message. */
internal suspend fun InsightsViewModel.submitBookRating(rating: Int) {
    // The rating is passed as given, with no range check here.
    bookRepository.rateBook(authState.id, rating, null)
    // The thank-you message is emitted whatever the outcome of the request.
    eventChannel.send(UiErrorEvent(context.getString(R.string.book_rate_thank_you)))
}
