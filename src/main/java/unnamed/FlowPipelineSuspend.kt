/*
 * Runs one of several flow steps chosen by caseId, reading id and page as whatever that case needs
 * and emitting into the given collector. Cases 1 to 4 call page as a suspend function, passing
 * either the value or the leading elements of an array. Case 5 forwards a repository flow, case 0
 * emits a built feed flow, and any other id emits a single SectionRecord. The casts hold only if
 * the caller pairs each caseId with matching argument types; otherwise a ClassCastException is
 * thrown.
 */
package unnamed

import com.miberel.edu.core.model.auth.UserSession
import com.miberel.edu.core.model.community.CommunityFeed
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class FlowPipelineSuspend(
    val caseId: Int,
    val id: Any?,
    val page: Any?,
) {

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (caseId) {
            5 -> {
                val userId = value as UserSession
                val courseId = this.page as String
                val repository = ((this.id as ReportContentUseCase).courseRepository)
                val flowResult = repository.isEnrolled(userId.userId, courseId)
                collector.emitAll(flowResult)
            }
            4 -> {
                // Case 4 spreads the first two array elements into a two-argument function, and
                // cases 3 and 2 do the same with five and three elements, so the array must be at
                // least that long.
                val args = value as Array<Any?>
                collector.emit((this.page as suspend (Any?, Any?) -> Any?)(args[0], args[1]))
            }
            3 -> {
                val args = value as Array<Any?>
                collector.emit((this.page as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2], args[3], args[4]))
            }
            2 -> {
                val args = value as Array<Any?>
                collector.emit((this.page as suspend (Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2]))
            }
            1 -> {
                collector.emit((this.page as suspend (Any?) -> Any?)(value))
            }
            0 -> {
                // Only the pair's second element is read, and it must be a Set.
                val entry = value as Pair<*, *>
                val eviction = entry.second as Set<*>
                val restore = RangeSpec(20, 5, 20, 48)
                val id = this.id as CommunityViewModel2
                val config = this.page as CommunityFeed

                val message = ActionDispatcher(id, config, eviction, 4)
                val mapMessage = StepHandler<Any?, Any?>(1, null, message)
                val message2 = FeedFlow(mapMessage, restore, null)

                collector.emitAll(message2.flow)
            }
            else -> {
                val feed = this.id as FeedFlow<Any?, Any?>
                val bundle = value as ProfileBundle
                val config = bundle.config
                val dispatcher = bundle.scope
                val ctx = this.page as RefreshController?

                val threadHandling = if (ctx == null) {
                    config.flow
                } else {
                    val resultFactory = PrimitiveTypeEntry(0)
                    val conversation = ViewModelTask(ctx, config, resultFactory, null, 14)
                    UiUtils.createFlowChannel(AppTaskContinuation(0, null, dispatcher, conversation))
                }
                val rawReplay = StatusFilter2<Any?>(2, 3, null)
                val replay = ScopedFlow(threadHandling, rawReplay, 2)
                val da = DrawableTransformer(feed, feed.state)
                val to = DelegateHolder(bundle.config)
                val from = LazyDateTimeProvider.EMPTY_PLACEHOLDER

                val sr = SectionRecord(replay, da, to, from)

                collector.emit(sr)
            }
        }
    }

    /** The form CommunityFeedContent builds it in: case, continuation (unused), id and page. */
    constructor(caseId: Int, continuation: Any?, id: Any?, page: Any?) : this(caseId, id, page)
}
