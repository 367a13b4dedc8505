package unnamed

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.miberel.edu.R
import com.miberel.edu.core.model.Book
import com.miberel.edu.core.model.book.repository.BookRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.IOException
import java.net.URL
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * The book reader: opens the book of its route from the encrypted copy on the device, downloading it
 * first when there is none. A paid book is opened only once it is owned.
 */
@HiltViewModel
class BookReaderViewModel @Inject constructor(
    @JvmField val savedStateHandle: SavedStateHandle,
    @JvmField val bookRepository: BookRepository,
    @JvmField val purchaseRepository: BookCatalog,
    @param:ApplicationContext @JvmField val context: Context,
) : ViewModel() {

    @JvmField
    val args: FileRoute = savedStateHandle.toRoute<FileRoute>()

    @JvmField
    val uiState = MutableStateFlow(BookReaderUiState())

    @JvmField
    val readerState = MutableStateFlow(ReaderState(preparing = true))

    /** Held while a purchase runs, so a second tap does not buy twice. */
    @JvmField
    val purchaseMutex = Mutex()

    @JvmField
    val events = Channel<Any>(Channel.BUFFERED)

    init {
        openBook()
    }

    /** Opens the book; also the retry after a failed open. */
    fun openBook() {
        viewModelScope.launch {
            readerState.value = ReaderState(preparing = true)
            args.fileUrl?.let { url ->
                // A book given by its file's address is a plain PDF (the subject's official book): fetched and read as it is.
                val plain = withContext(Dispatchers.IO) { openPlainFile(url) }
                readerState.value = plain?.let { ReaderState(dataProvider = it) }
                    ?: ReaderState(errorMessage = context.getString(R.string.book_reader_error_download_failed), retryable = true)
                return@launch
            }
            val book = try {
                bookRepository.getBook(args.bookId).first()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            if (book == null) {
                readerState.value = ReaderState(errorMessage = context.getString(R.string.book_error_not_available), retryable = true)
                return@launch
            }
            if (!isFree(book) && !book.isOwned && !isPurchased(book.id)) {
                // Not bought: the reader sends the user back to buy it; retrying would not change that.
                readerState.value = ReaderState(errorMessage = context.getString(R.string.book_reader_return_to_buy))
                return@launch
            }
            val provider = withContext(Dispatchers.IO) { openStoredBook(book) }
            readerState.value = if (provider != null) {
                ReaderState(dataProvider = provider)
            } else {
                val message = context.getString(R.string.book_reader_error_download_failed)
                uiState.update { it.copy(isDownloading = false, error = message) }
                ReaderState(errorMessage = message, retryable = true)
            }
        }
    }

    private suspend fun isPurchased(bookId: String): Boolean = try {
        bookRepository.isBookPurchased(bookId)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A failed lookup counts as not purchased.
        false
    }

    /** The stored copy, downloaded first when the device has none; null when it can't be had. */
    private fun openStoredBook(book: Book): SeekableEncryptedDataProvider? {
        val files = BookFileUtils.instance
        files.openOfflineFile(context, book.id, book.title).getOrNull()?.let { stored ->
            if (stored.size > 0) return stored
            stored.release()
        }
        uiState.update { it.copy(isDownloading = true, error = null) }
        files.createOfflineFile(context, book.id, book.fileUrl) {}.getOrNull() ?: return null
        uiState.update { it.copy(isDownloading = false) }
        return files.openOfflineFile(context, book.id, book.title).getOrNull()?.takeIf { it.size > 0 || run { it.release(); false } }
    }

    /** The plain PDF at [url], copied into the app's cache; null when it can't be had. */
    private fun openPlainFile(url: String): PlainFileDataProvider? = try {
        val file = File(File(context.cacheDir, "books"), "${args.bookId}.pdf").apply { parentFile?.mkdirs() }
        URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        PlainFileDataProvider(file, file.name)
    } catch (e: IOException) {
        null
    }

    private companion object {
        /** Free when its price status says so (any letter case) or when both prices are zero or below. */
        fun isFree(book: Book): Boolean =
            book.priceStatus.equals("FREE", ignoreCase = true) || (book.basePrice <= 0.0 && book.discountedPrice <= 0.0)
    }
}
