/*
 * Implements one suspend function of two arguments for many view models, with caseIndex choosing
 * the body. Each case casts captured to its view model, and in most cases p1 to a FlowCollector.
 * It then emits the flow that the latest upstream value in p2 calls for. The secondary constructor
 * also stores action, which cases 1 and 2 invoke. Every cast is unchecked, so a caseIndex paired
 * with the wrong arguments fails at its first cast.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.miberel.edu.core.model.auth.UserSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import unnamed.CourseResultsFlow as TransformedFlow

/**
 * Suspend lambdas of several view models in one class; [caseIndex] selects the body.
 * Most bodies receive a [FlowCollector] and the latest upstream value.
 */
class ViewModelSuspendLambda(
    private val caseIndex: Int,
    completion: Continuation<*>?,
    private val captured: Any?,
) : suspend (Any?, Any?) -> Unit {
    /**
     * Set only by the secondary constructor; with the primary constructor it stays null, and cases
     * 1 and 2 would then fail when they cast it.
     */
    private var action: Function<*>? = null

    /**
     * Takes the same values in a different order, forwards them to the primary constructor and
     * then records action.
     */
    constructor(
        action: Function<*>,
        captured: Any?,
        completion: Continuation<*>?,
        caseIndex: Int,
    ) : this(caseIndex, completion, captured) {
        this.action = action
    }

    @OptIn(ExperimentalPagingApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?, p2: Any?) {
        // caseIndex is fixed at construction; any value outside 0 to 11 falls through to the
        // teacher insights paging body.
        when (caseIndex) {
            0 -> {
                val collector = p1 as FlowCollector<Any?>
                // The session may be null here; a null session skips the repository and emits from
                // flowOf(null) instead.
                val session = p2 as UserSession?
                val flow: Flow<Any?> = if (session == null) flowOf(null)
                else (captured as HomeViewModel).studentRepository.observeAccountEnforcement(session.userId)
                // emitAll returns only when the chosen flow completes.
                collector.emitAll(flow)
            }

            1 -> {
                // Case 1 handles a press: action runs when the press starts, and the finally block
                // runs captured whether the release completes or the wait is cancelled, so the end
                // callback always follows the start callback.
                val scope = p1 as PressGestureScope
                (action as () -> Unit).invoke()
                try {
                    scope.tryAwaitRelease()
                } finally {
                    (captured as () -> Unit).invoke()
                }
            }

            // Case 2 wraps captured and p1 in ScopeAdapter, passes it to the suspend action and
            // ignores p2.
            2 -> (action as suspend (Any?) -> Unit).invoke(ScopeAdapter(8, captured, p1))

            3 -> {
                val collector = p1 as FlowCollector<Any?>
                // Emits one ContentUiState per upstream ContentData, built together with the view
                // model.
                collector.emit(ContentUiState(captured as ContentViewModel, p2 as ContentData))
            }

            4 -> {
                val collector = p1 as FlowCollector<Any?>
                val query = p2 as String
                // Each new query string collects that query's comment flow from the community
                // repository.
                collector.emitAll((captured as CommunityViewModel).communityRepository.getComments(query))
            }

            5 -> {
                val collector = p1 as FlowCollector<Any?>
                val query = p2 as String
                // Queries shorter than three characters emit a single empty list without
                // searching; for example "ab" yields an empty list, while "abc" builds the search
                // flow from the view model and the query.
                val flow: Flow<Any?> = if (query.length < 3) {
                    flowOf(emptyList<Any?>())
                } else {
                    OperatorFlow(6, FlowBlockLambda(28, null, captured as SearchViewModel, query))
                }
                collector.emitAll(flow)
            }

            6 -> {
                val collector = p1 as FlowCollector<Any?>
                // Unlike case 0, cases 6 and 7 expect a non-null session and use its userId
                // directly.
                val session = p2 as UserSession
                collector.emitAll((captured as WalletTransactionsViewModel).walletRepository.getTransactions(session.userId))
            }

            7 -> {
                val collector = p1 as FlowCollector<Any?>
                val session = p2 as UserSession
                collector.emitAll((captured as StudentViewModel).repository.getStudent(session.userId))
            }

            8 -> {
                val viewModel = captured as ExploreViewModel2
                val courseRepository = viewModel.courseRepository
                val bookRepository = viewModel.bookRepository
                val filter = viewModel.profile
                val communityRepository = viewModel.communityRepository
                val collector = p1 as FlowCollector<Any?>
                // The upstream value is a triple: options and query go to ResultCollector below,
                // and selected goes to the profile combinations.
                val (options, query, selected) = p2 as Triple<*, *, *>
                // The role picks the source; any role not listed falls to the course branch.
                val results: Flow<Any?> = when (viewModel.role) {
                    "Institution", "Instructor", "Profile" -> {
                        val instructors = communityRepository.getProfilesByType("INSTRUCTOR")
                        val institutions = communityRepository.getProfilesByType("INSTITUTION")
                        val combined = CombinedFlow(instructors, institutions, CombineLambda(3, 1, null), 0)
                        CombinedFlow(combined, viewModel, selected, 2)
                    }

                    "Student" -> CombinedFlow(communityRepository.getProfilesByType("STUDENT"), viewModel, selected, 3)

                    "Book", "Document" -> {
                        val category = filter.teacherId
                        // teacherId is used as the category only when it is neither null nor
                        // blank; for example a value of " " loads all books.
                        val books = if (!category.isNullOrBlank()) bookRepository.getBooks(category)
                        else bookRepository.getAllBooks()
                        MappedFlow(books, 6)
                    }

                    "Group" -> MappedFlow(communityRepository.getGroups(), 8)

                    "Video" -> MappedFlow(viewModel.videoRepository.getStandaloneVideos(), 7)

                    else -> {
                        val category = filter.teacherId
                        // Same rule as the book branch: a null or blank teacherId loads all
                        // courses.
                        val courses = if (!category.isNullOrBlank()) courseRepository.getCourses(category)
                        else courseRepository.getAllCourses()
                        TransformedFlow(8, courses, viewModel)
                    }
                }
                // Each emission of results passes through ResultCollector, together with the query
                // and the options, before it reaches the outer collector.
                collector.emitAll(object : Flow<Any?> {
                    override suspend fun collect(collector: FlowCollector<Any?>) {
                        results.collect(ResultCollector(collector, viewModel, query, options, 5))
                    }
                })
            }

            9 -> {
                val collector = p1 as FlowCollector<Any?>
                val query = p2 as String
                // Case 9 builds the reminder flow from the query and the view model, and wraps it
                // in HandledFlow with FailureLambda before emitting.
                val source = OperatorFlow(6, FlowSourceLambda(14, null, query, captured as ReminderViewModel))
                val handled = HandledFlow(source, FailureLambda(3, 1, null), 1)
                collector.emitAll(handled)
            }

            10 -> {
                val collector = p1 as FlowCollector<Any?>
                val filters = p2 as SearchFilters
                val repository = (captured as FilteredSearchViewModel).repository
                // A blank query searches without a query term.
                val query = filters.query.ifBlank { null }
                val category = filters.category
                val sortBy = filters.sortBy
                val ascending = filters.ascending
                // The paging source factory and the remote mediator get the same query, category,
                // sort field and direction, so local paging and network refresh share one filter
                // set.
                val factory = SearchPagingSourceFactory(repository, query, category, sortBy, ascending)
                val config = PagingConfig(pageSize = 20, enablePlaceholders = false, initialLoadSize = 20)
                val mediator = SearchRemoteMediator(
                    query, category, sortBy, ascending, repository.api, repository.database
                )
                val pager = Pager(config = config, remoteMediator = mediator, pagingSourceFactory = factory)
                collector.emitAll(object : Flow<Any?> {
                    override suspend fun collect(collector: FlowCollector<Any?>) {
                        // Each PagingData passes through ModelMappingCollector before it reaches
                        // the outer collector.
                        pager.flow.collect(ModelMappingCollector(collector, 10))
                    }
                })
            }

            11 -> {
                val collector = p1 as FlowCollector<Any?>
                val query = p2 as String
                val repository = (captured as FeedSearchViewModel).repository
                val config = PagingConfig(pageSize = 20, prefetchDistance = 5, enablePlaceholders = false)
                val factory = IndexedPagingSourceFactory(23, repository, query)
                // Each time this body runs it builds a new Pager for the query, with pages of 20
                // and a prefetch distance of 5.
                val pager = Pager(config = config, pagingSourceFactory = factory)
                collector.emitAll(pager.flow)
            }

            else -> {
                val collector = p1 as FlowCollector<Any?>
                // The pair holds the filter first and the day count second, the same order that
                // TeacherInsightsViewModel.insights maps from its state.
                val pair = p2 as Pair<String, Int>
                val config = PagingConfig(
                    pageSize = 12,
                    prefetchDistance = 3,
                    enablePlaceholders = false,
                    initialLoadSize = 12
                )
                val factory = InsightsPagingSourceFactory(
                    captured as TeacherInsightsViewModel,
                    pair.first,
                    pair.second
                )
                // Same paging setup as TeacherInsightsViewModel.insights: pages of 12, a prefetch
                // distance of 3 and no placeholders.
                val pager = Pager(config = config, pagingSourceFactory = factory)
                collector.emitAll(pager.flow)
            }
        }
    }
}
