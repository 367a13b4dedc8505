package unnamed

import com.miberel.edu.core.model.marketing.HeaderBranding
import com.miberel.edu.core.network.model.NetworkHeaderBranding
import com.miberel.edu.core.network.model.asExternalModel
import io.github.jan.supabase.postgrest.query.Order
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Kind 11: the header branding sync of [repository] for the placement [plan]. The active branding
 * of highest priority replaces the cached one and is stored under "branding_v2_<plan>", where
 * cacheHeaderBranding reads it on the next start.
 */
class IndexedSuspendTask(
    @JvmField val kind: Int,
    continuation: Continuation<*>?,
    @JvmField val repository: SupabaseMarketingRepository,
    @JvmField val plan: String,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ::sync.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun sync() {
        val remote = repository.postgrest.from("header_brandings").select {
            filter {
                eq("placement_key", plan)
                eq("is_active", true)
            }
            order("priority", Order.DESCENDING)
            limit(1)
        }.decodeList<NetworkHeaderBranding>().firstOrNull() ?: return
        val branding = remote.asExternalModel()
        repository.preferences.value.edit()
            .putString("branding_v2_$plan", repository.json.encodeToString(HeaderBranding.serializer(), branding))
            .apply()
        repository.brandingCache.update { it + (plan to branding) }
    }
}
