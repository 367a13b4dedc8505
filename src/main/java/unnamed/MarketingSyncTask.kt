package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The banner (kind 0) and billboard (kind 1) sync of [repository], as SupabaseMarketingRepository launches it: the work
 * is MarketingFetchCoroutine's.
 */
class MarketingSyncTask(
    @JvmField val repository: SupabaseMarketingRepository,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        MarketingFetchCoroutine(repository, kind)::fetch.startCoroutineUninterceptedOrReturn(continuation)
}
