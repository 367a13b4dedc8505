// Stand-in for the paging-common pieces FlowPipelineSuspend reaches (its case 0 is the community feed's
// Pager, its last case a copy of PageFetcher.flow's per-generation step; the served classes keep these
// internal): the page fetcher (FeedFlow: o57 with its retry events as `state`; its flow is the served
// Pager's), the pager's wrapping of the paging source factory (StepHandler kind 1), the config
// (RangeSpec: the served PagingConfig, the fourth argument being the defaults mask of the call), a
// generation (ProfileBundle: its page snapshot and job), the per-event step of the sent events
// (StatusFilter2, described nowhere) and the PagingData a generation is sent as (SectionRecord: the
// served PagingData, its UI receiver the o57 stand-in's refresh and retry).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.paging.HintReceiver
import androidx.paging.PageEvent
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.UiReceiver
import androidx.paging.ViewportHint
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/** PagingConfig(pageSize, prefetchDistance, enablePlaceholders = false, initialLoadSize); [defaultsMask] 48 leaves maxSize and jumpThreshold at their defaults. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun RangeSpec(pageSize: Int, prefetchDistance: Int, initialLoadSize: Int, defaultsMask: Int): PagingConfig =
    PagingConfig(pageSize, prefetchDistance, false, initialLoadSize)

/** Kind 1: the pager's suspending paging source factory around the plain one, [factory]. */
class StepHandler<K, V>(
    @JvmField val kind: Int,
    @JvmField val completion: Continuation<*>?,
    @JvmField val factory: () -> Any?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        if (kind != 1) throw IllegalStateException("StepHandler kind $kind: not in the checkout")
        return factory()
    }
}

/** The page fetcher of a feed: its PagingData flow (the served Pager on [config] and [factory]) and its retry events. */
class FeedFlow<K, V>(
    @JvmField val factory: StepHandler<K, V>,
    @JvmField val config: PagingConfig,
    @JvmField val initialKey: K?,
) : o57(vob()) {
    /** The retry events (PageFetcher.retryEvents). */
    @JvmField val state = vob()

    @Suppress("UNCHECKED_CAST")
    val flow: Flow<PagingData<Any>> =
        Pager(config, initialKey as Any?) { factory.factory() as PagingSource<Any, Any> }.flow
}

/** One generation of a feed's pages (PageFetcher's GenerationInfo): its page snapshot and its job. */
class ProfileBundle(@JvmField val config: PageSnapshot, @JvmField val scope: Job)

/** A generation's page snapshot (PageFetcherSnapshot) as the feed reads it: its page events. */
class PageSnapshot(@JvmField val flow: Flow<Any>)

/** The step each sent page event passes (kind [kind], [arity] arguments); nothing in the checkout describes it. */
class StatusFilter2<T>(
    @JvmField val arity: Int,
    @JvmField val kind: Int,
    @JvmField val completion: Continuation<*>?,
) : suspend (T) -> Unit {

    override suspend fun invoke(value: T) {
        throw IllegalStateException("StatusFilter2 kind $kind: not in the checkout")
    }
}

/** A generation as the served PagingData: its page events, the page fetcher's UI receiver, the hint receiver and the cached event. */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun SectionRecord(flow: Flow<Any>, uiReceiver: PagingUiReceiver, hintReceiver: DelegateHolder, cachedPageEvent: () -> Any?): PagingData<Any> =
    PagingData(
        flow as Flow<PageEvent<Any>>,
        object : UiReceiver {
            override fun retry() = uiReceiver.retry()

            override fun refresh() = uiReceiver.f()
        },
        object : HintReceiver {
            override fun accessHint(viewportHint: ViewportHint) {
                throw IllegalStateException("SectionRecord hint receiver ($hintReceiver): not in the checkout")
            }
        },
        { cachedPageEvent() as PageEvent.Insert<Any>? },
    )
