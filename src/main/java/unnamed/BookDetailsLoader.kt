/*
 * Keeps the book-details screen state in owner.uiState up to date. loadBookDetails and retryLoad
 * ask the repository to sync the book whose id is owner.authState.id. If that sync fails, they
 * either set a full-screen error or keep the shown book and send a one-off UiErrorEvent.
 * handleBook turns a Book, or null, into a BookUiModel and starts follow-up jobs in the owner's
 * scope: a file refresh, a publisher load and loading related items. Every state change uses a
 * read-copy-compareAndSet retry loop, so concurrent writers to uiState never overwrite each
 * other's changes.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.miberel.edu.R
import com.miberel.edu.core.model.Book
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BookDetailsLoader(private val owner: InsightsViewModel) {
    suspend fun loadBookDetails() {
        val bookId = owner.authState.id
        // Only a failed sync changes state here; a successful sync leaves uiState untouched.
        owner.bookRepository.syncBookById(bookId).onFailure {
            val uiState = owner.uiState
            val currentBook = uiState.value.book
            // A null book means nothing is on screen yet, so the failure becomes the screen's
            // error. Otherwise the shown book stays and only isLoading is cleared.
            if (currentBook == null) {
                val errorMsg = owner.context.getString(R.string.book_error_loading_details)
                // The loop reads the current value, copies it and retries until compareAndSet
                // succeeds, so a change made between the read and the write is not lost.
                while (true) {
                    val oldState = uiState.value
                    val newState = oldState.copy(isLoading = false, isInitialLoading = false, error = errorMsg)
                    if (uiState.compareAndSet(oldState, newState)) {
                        break
                    }
                }
            } else {
                while (true) {
                    val oldState = uiState.value
                    val newState = oldState.copy(isLoading = false)
                    if (uiState.compareAndSet(oldState, newState)) {
                        break
                    }
                }
                val msg = owner.context.getString(R.string.book_error_update_failed)
                owner.eventChannel.send(UiErrorEvent(msg))
            }
        }
    }

    suspend fun handleBook(book: Book?) {
        val context = owner.context
        val uiState = owner.uiState
        if (book == null) {
            val currentState = uiState.value
            // A null book that arrives while isLoading is true is ignored. The "not available"
            // error is set only when no load is in progress.
            if (!currentState.isLoading) {
                val errorMessage = context.getString(R.string.book_error_not_available)
                while (true) {
                    val oldState = uiState.value
                    val newState = oldState.copy(isLoading = false, isInitialLoading = false, error = errorMessage)
                    if (uiState.compareAndSet(oldState, newState)) {
                        break
                    }
                }
            }
            return
        }
        
        // The file refresh is launched only when add reports the id as newly added, so repeated
        // calls for the same id start no extra refresh.
        if (owner.pendingJobs.add(book.id)) {
            owner.viewModelScope.launch {
                owner.refreshBookFile(book.id)
            }
        }
        
        val typedBook = book
        // The priceStatus check ignores case, so "free" counts as free. Base 0.0 with discounted
        // 0.0 also counts, but base 0.0 with discounted 5.0 does not.
        val isFreeBasedOnPrice = typedBook.priceStatus.equals("FREE", ignoreCase = true) ||
                (typedBook.basePrice <= 0.0 && typedBook.discountedPrice <= 0.0)
        
        // A failed purchase lookup is treated as not purchased
        val isFree = try {
            if (isFreeBasedOnPrice) {
                true
            } else {
                // The purchase lookup runs only for priced books, so isFree is also true for a
                // book the user has bought.
                owner.bookRepository.isBookPurchased(typedBook.id)
            }
        } catch (e: Exception) {
            false
        }
        
        val bookId = book.id
        val canonicalFile = BookFileUtils.instance.bookFile(context, bookId)
        // The local file counts as ready only if it exists and is longer than 80 bytes. Either
        // this or the book's own flag marks the model as saved offline.
        val canonicalReady = canonicalFile.exists() && canonicalFile.length() > 80
        
        val description = typedBook.description ?: context.getString(R.string.book_default_no_description)
        
        // Map Book to the UI model
        val uiModel = BookUiModel(
            typedBook.id, // bookId
            typedBook.title, // title
            typedBook.coverImageUrl, // coverUrl
            description, // description
            typedBook.type, // type
            typedBook.publisherId, // publisherId
            typedBook.publisherName, // publisherName
            typedBook.publisherImageUrl, // publisherImageUrl
            typedBook.publisherProfileShape, // publisherProfileShape
            typedBook.publisherSpecialization, // publisherSpecialization
            null, // publisherStatusIcon
            false, // publisherIsVerified
            typedBook.averageRating, // averageRating
            typedBook.ratingsCount, // ratingsCount
            typedBook.downloadsCount, // downloadsCount
            typedBook.fileUrl, // fileUrl
            typedBook.priceStatus, // priceStatus
            typedBook.basePrice, // basePrice
            typedBook.discountedPrice, // discountedPrice
            typedBook.downloadPermission, // downloadPermission
            canonicalReady || typedBook.isSavedOffline, // isSavedOffline
            uiState.value.isFavorite, // isFavorite
            typedBook.pagesCount, // pagesCount
            typedBook.subjectName, // subjectName
            typedBook.gradeName, // gradeName
            typedBook.isSponsored, // isSponsored
            typedBook.adBadge, // adBadge
            typedBook.tags, // tags
            typedBook.relatedVideoId, // relatedVideoId
            typedBook.relatedVideoTitle, // relatedVideoTitle
            typedBook.relatedVideoThumbnailUrl, // relatedVideoThumbnailUrl
            typedBook.fileSizeBytes, // fileSizeBytes
            typedBook.editionYear, // editionYear
            isFree // isFree
        )

        // The side jobs below run only after this write succeeds, and the return leaves the retry
        // loop.
        while (true) {
            val oldState = uiState.value
            val newState = oldState.copy(book = uiModel, isLoading = false, isInitialLoading = false, error = null)
            if (uiState.compareAndSet(oldState, newState)) {
                // If publisher information is available, load publisher details
                typedBook.publisherId?.let { pid ->
                     if (pid.isNotBlank() && pid != owner.selectedId) {
                         // Recording the publisher id first makes later calls for the same
                         // publisher skip the reload.
                         owner.selectedId = pid
                         owner.viewModelScope.launch(Dispatchers.IO) {
                             owner.loadPublisher(pid)
                         }
                     }
                }
                
                // Related items load only for types other than "BOOK", and any earlier related job
                // is cancelled so only the newest one runs. A "BOOK" type clears the list instead.
                if (!typedBook.type.equals("BOOK", ignoreCase = true)) {
                    val bookId = typedBook.id
                    owner.activeJob?.cancel()
                    owner.activeJob = owner.viewModelScope.launch {
                        owner.loadRelated(bookId)
                    }
                } else {
                    while (true) {
                        val cur = uiState.value
                        if (uiState.compareAndSet(cur, cur.copy(related = emptyList()))) {
                            break
                        }
                    }
                }
                return
            }
        }
    }

    suspend fun retryLoad() {
        val uiState = owner.uiState
        while (true) {
            val oldState = uiState.value
            // The flag and error are set before the sync, so the UI shows loading during the
            // retry.
            if (uiState.compareAndSet(oldState, oldState.copy(isLoading = true, error = null))) {
                break
            }
        }
        try {
            owner.bookRepository.syncBookById(owner.authState.id).onFailure {
                val context = owner.context
                // Unlike loadBookDetails, this branch leaves isLoading alone, because the finally
                // block clears it.
                if (uiState.value.book == null) {
                    val errorMsg = context.getString(R.string.book_error_loading_details)
                    while (true) {
                        val oldState = uiState.value
                        val newState = oldState.copy(isLoading = false, isInitialLoading = false, error = errorMsg)
                        if (uiState.compareAndSet(oldState, newState)) {
                            break
                        }
                    }
                } else {
                    val msg = context.getString(R.string.book_error_update_failed)
                    owner.eventChannel.send(UiErrorEvent(msg))
                }
            }
            // The publisher is read from state after the sync and reloaded without the selectedId
            // check.
            uiState.value.book?.let { b ->
                b.publisherId?.let { pid ->
                    if (pid.isNotBlank()) {
                        owner.viewModelScope.launch(Dispatchers.IO) {
                            owner.loadPublisher(pid)
                        }
                    }
                }
            }
            // The related load here uses the authState id and runs whatever the book type.
            val searchQuery = owner.authState.id
            owner.activeJob?.cancel()
            owner.activeJob = owner.viewModelScope.launch {
                owner.loadRelated(searchQuery)
            }
        } finally {
            // The finally block clears isLoading even when the sync throws or the coroutine is
            // cancelled.
            while (true) {
                val oldState = uiState.value
                val newState = oldState.copy(isLoading = false)
                if (uiState.compareAndSet(oldState, newState)) {
                    break
                }
            }
        }
    }
}
