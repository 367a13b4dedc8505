package unnamed

import androidx.lifecycle.ViewModel
import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import com.miberel.edu.core.model.community.CommunityPost
import com.miberel.edu.core.model.community.repository.CommunityRepository
import com.miberel.edu.core.model.student.repository.StudentRepository
import com.miberel.edu.feature.questionbank.data.local.QuestionBankDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine

/*
 * The classes ViewModelSuspendLambda names that the checkout declares nowhere, with only the members
 * it uses. What most of them do is described nowhere, so those throw when they run, naming themselves.
 */

/** The scope case 2 hands its action: [kind], the captured value and the receiving scope. */
class ScopeAdapter(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
    @JvmField val scope: Any?,
)

class ContentViewModel : ViewModel()

class ContentData

/** What case 3 emits: the view model and the content it was given. */
class ContentUiState(
    @JvmField val viewModel: ContentViewModel,
    @JvmField val data: ContentData,
)

class SearchViewModel : ViewModel()

class StudentViewModel(val repository: StudentRepository) : ViewModel()

/** The filters of the question search (case 10); a blank [query] searches without a query term. */
data class SearchFilters(
    val query: String,
    val category: String?,
    val sortBy: String,
    val ascending: Boolean,
)

class FilteredSearchViewModel(val repository: QuestionBankRepository2) : ViewModel()

/** The remote question bank the search mediator fetches from. */
val QuestionBankRepository2.api: QuestionBankRepository get() = remoteSource

class FeedSearchViewModel(val repository: CommunityRepository) : ViewModel()

/** The search results block case 5 runs for a query of 3 or more characters. */
class FlowBlockLambda(
    private val kind: Int,
    completion: Continuation<*>?,
    private val viewModel: SearchViewModel,
    private val query: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        throw IllegalStateException("FlowBlockLambda kind $kind: not in the checkout")
    }
}

/**
 * The question bank's source block case 9 runs for a query (kind 14): the first page of the server's questions that
 * match the query (a blank one matches all) and the selected subject, newest first.
 */
class FlowSourceLambda(
    private val kind: Int,
    completion: Continuation<*>?,
    private val query: String,
    private val viewModel: ReminderViewModel,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (kind != 14) throw IllegalStateException("FlowSourceLambda kind $kind: not in the checkout")
        collector.emit(viewModel.questionBankRepository.api.fetchQuestionPage(query, null, viewModel.selectedQuery.value, false, 1, 20))
    }
}

/**
 * Kind 0 combines the flows [first] and [second] with [third], the combine transform; kinds 2 and 3
 * (the selection [third] applied by the view model [second]) are described nowhere.
 */
class CombinedFlow(
    private val first: Flow<*>,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> combine(first, second as Flow<*>, third as suspend (Any?, Any?) -> Any?).collect(collector)
            else -> throw IllegalStateException("CombinedFlow kind $kind: not in the checkout")
        }
    }
}

/** The combine transform of case 8: kind 1 puts the two lists of profiles one after the other. */
class CombineLambda(
    arity: Int,
    private val kind: Int,
    completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        1 -> (first as List<*>) + (second as List<*>)
        else -> throw IllegalStateException("CombineLambda kind $kind: not in the checkout")
    }
}

/** The courses of case 8 as the explore list shows them (TransformedFlow there). */
class CourseResultsFlow(
    private val kind: Int,
    private val source: Flow<*>,
    private val viewModel: ExploreViewModel2,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("CourseResultsFlow kind $kind: not in the checkout")
    }
}

/** Applies case 8's query and options to each emission before passing it to [downstream]. */
class ResultCollector(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: ExploreViewModel2,
    private val query: Any?,
    private val options: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("ResultCollector kind $kind: not in the checkout")
    }
}

/** Kind 1: [source] with its failures handed to [handler]. */
class HandledFlow(
    private val source: Flow<Any?>,
    private val handler: suspend (FlowCollector<Any?>, Throwable) -> Unit,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> source.catch { handler(this, it) }.collect(collector)
            else -> throw IllegalStateException("HandledFlow kind $kind: not in the checkout")
        }
    }
}

/** What case 9 emits when its source fails (kind 1): null, no list, which the bank shows as its loading error. */
class FailureLambda(
    arity: Int,
    private val kind: Int,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, failure: Throwable) {
        if (kind != 1) throw IllegalStateException("FailureLambda kind $kind: not in the checkout")
        collector.emit(null)
    }
}

/** Makes the local paging source of the question search for one set of filters. */
class SearchPagingSourceFactory(
    private val repository: QuestionBankRepository2,
    private val query: String?,
    private val category: String?,
    private val sortBy: String,
    private val ascending: Boolean,
) : () -> PagingSource<Int, QuestionEntity> {
    override fun invoke(): PagingSource<Int, QuestionEntity> {
        throw IllegalStateException("SearchPagingSourceFactory.invoke: not in the checkout")
    }
}

/** Fetches the question search's pages from [api] into [database]. */
@OptIn(ExperimentalPagingApi::class)
class SearchRemoteMediator(
    private val query: String?,
    private val category: String?,
    private val sortBy: String,
    private val ascending: Boolean,
    private val api: QuestionBankRepository,
    private val database: QuestionBankDatabase,
) : RemoteMediator<Int, QuestionEntity>() {
    override suspend fun load(loadType: LoadType, state: PagingState<Int, QuestionEntity>): MediatorResult {
        throw IllegalStateException("SearchRemoteMediator.load: not in the checkout")
    }
}

/** Makes the paging source of case 11's feed search for [query]. */
class IndexedPagingSourceFactory(
    private val kind: Int,
    private val repository: CommunityRepository,
    private val query: String,
) : () -> PagingSource<Int, CommunityPost> {
    override fun invoke(): PagingSource<Int, CommunityPost> {
        throw IllegalStateException("IndexedPagingSourceFactory kind $kind: not in the checkout")
    }
}
