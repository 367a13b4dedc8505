package unnamed

import android.content.Context
import com.miberel.edu.core.model.course.Lesson
import com.miberel.edu.core.model.course.repository.CourseRepository
import com.pspdfkit.document.providers.DataProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * What SuspendTaskRunner's app tasks name and no file declares in that form, written from those tasks: the receivers
 * as interfaces with the members the tasks use, their states as plain data. What nothing in the checkout describes throws,
 * naming itself.
 */

/** trackSessionTime's second count. */
interface TickCounter {
    var count: Int
}

interface SessionTimer {
    suspend fun sync(sessionId: String, callback: TickCallback)
}

/** What trackSessionTime hands the timer with each sync (kind 0): the counter. */
class TickCallback(@JvmField val counter: TickCounter, @JvmField val kind: Int)

/** watchInput's settings. */
interface InputConfig

/** watchInput's block: what it watches is described nowhere in the checkout. */
@Suppress("UNUSED_PARAMETER")
fun InputWatcher(
    scope: InputScope, onResult: (Any?) -> Unit, config: InputConfig, state: InputState, continuation: Any?,
): suspend CoroutineScope.() -> Nothing = { throw IllegalStateException("InputWatcher: not in the checkout") }

interface HintTarget

interface HintState {
    suspend fun reveal(target: HintTarget, first: Int, second: Float, third: Float)
}

/** The book purchaseBook buys. */
data class BookDetails(val isPhysical: Boolean, val isLocked: Boolean)

/** Buys the book from the wallet (BookRepository.purchaseBook); a book file has no physical copy to buy, so isPhysical changes nothing. */
@Suppress("UNUSED_PARAMETER")
internal suspend fun BookCatalog.purchase(bookId: String, isPhysical: Boolean, idempotencyKey: String): Result<Any?> =
    bookRepository.purchaseBook(bookId, idempotencyKey)

/** The reader state holds no book. */
internal val BookReaderUiState.book: BookDetails?
    get() = null

/** The reader state holds no book: only the purchase flags change. */
@Suppress("UNUSED_PARAMETER")
internal fun BookReaderUiState.copy(
    book: BookDetails?, isPurchasing: Boolean = this.isPurchasing, purchaseSuccess: Boolean = this.purchaseSuccess,
): BookReaderUiState = copy(isPurchasing = isPurchasing, purchaseSuccess = purchaseSuccess)

data class BookDetailsUiState(val message: String? = null)

interface BookDetailsViewModel {
    val uiState: MutableStateFlow<BookDetailsUiState>
}

data class PdfReaderUiState(val dataProvider: DataProvider? = null, val isLoading: Boolean = false, val error: String? = null)

interface PdfReaderViewModel {
    val uiState: MutableStateFlow<PdfReaderUiState>
    val documentRepository: ReaderDocumentRepository
}

interface ReaderDocumentRepository {
    suspend fun loadDocument(bookId: String, fileUrl: String, fileName: String, listener: DownloadProgressListener): Any?
}

/** The progress listener releaseProviderAndSave passes (kind 23). */
class DownloadProgressListener(@JvmField val kind: Int)

@Suppress("UNUSED_PARAMETER")
fun DocumentResultHandler(result: Any?, viewModel: PdfReaderViewModel, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Unit =
    { throw IllegalStateException("DocumentResultHandler: not in the checkout") }

@Suppress("UNUSED_PARAMETER")
fun DocumentErrorHandler(kind: Int, continuation: Any?, viewModel: PdfReaderViewModel): suspend CoroutineScope.() -> Unit =
    { throw IllegalStateException("DocumentErrorHandler: not in the checkout") }

interface ReaderScrollState

interface ScrollAnchor

@Suppress("UNUSED_PARAMETER")
fun ScrollOffsetReader(scrollState: ReaderScrollState, kind: Int): () -> Any? =
    { throw IllegalStateException("ScrollOffsetReader kind $kind: not in the checkout") }

@Suppress("UNUSED_PARAMETER")
fun ScrollChangeHandler(first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: Any?, kind: Int): suspend (Any?) -> Unit =
    { throw IllegalStateException("ScrollChangeHandler kind $kind: not in the checkout") }

/** showCourseMessage's and submitComment's course view model (CourseSearchViewModel there). */
interface CourseReportViewModel {
    val context: Context
    val uiState: MutableStateFlow<CourseSearchUiState>
    val courseRepository: CourseRepository
}

data class CourseSearchUiState(
    val message: String? = null,
    val reportSent: Boolean = false,
    val error: String? = null,
    val isSubmitting: Boolean = false,
)

/** The order of the network lessons (kind 18): described nowhere in the checkout. */
class LessonComparator(private val kind: Int) : Comparator<Lesson> {
    override fun compare(first: Lesson, second: Lesson): Int =
        throw IllegalStateException("LessonComparator kind $kind: not in the checkout")
}

data class CourseContentUiState(val message: String? = null)

interface CourseContentViewModel {
    fun onEvent(event: Any)
}

/** The event that tells the course content that its message was shown. */
object MessageShown

interface PageListState

interface PageCache

@Suppress("UNUSED_PARAMETER")
fun VisiblePagesReader(listState: PageListState, kind: Int): () -> Any? =
    { throw IllegalStateException("VisiblePagesReader kind $kind: not in the checkout") }

@Suppress("UNUSED_PARAMETER")
fun VisiblePagesCollector(
    listState: PageListState, onPagesChanged: (Any?) -> Unit, cache: PageCache, range: PageRange, kind: Int,
): FlowCollector<Any?> = FlowCollector { throw IllegalStateException("VisiblePagesCollector kind $kind: not in the checkout") }

interface DataExportViewModel {
    val context: Context
    val uiState: MutableStateFlow<DataExportUiState>
    val events: MutableSharedFlow<Any>
}

data class DataExportUiState(val isExporting: Boolean = false, val exportPath: String? = null, val errorMessage: String? = null)

@Suppress("UNUSED_PARAMETER")
fun ExportDataTask(kind: Int, continuation: Any?, viewModel: DataExportViewModel): suspend CoroutineScope.() -> Result<Int> =
    { throw IllegalStateException("ExportDataTask kind $kind: not in the checkout") }

/** A message with its text (exportDownloadedData's UiMessage(text)). */
data class TextUiMessage(val text: String) : UiMessage

/** loadDashboard's view model (DashboardViewModel there). */
interface DashboardLoadViewModel {
    val uiState: MutableStateFlow<DashboardUiState>
}

data class DashboardUiState(val isLoading: Boolean = false, val items: Any? = null, val summary: Any? = null)

@Suppress("UNUSED_PARAMETER")
fun DashboardLoadTask(viewModel: DashboardLoadViewModel, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Any? =
    { throw IllegalStateException("DashboardLoadTask kind $kind: not in the checkout") }
