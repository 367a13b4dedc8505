package unnamed

import com.miberel.edu.core.network.model.NetworkBanner
import com.miberel.edu.core.network.model.NetworkBillboard
import androidx.room.util.performSuspending
import androidx.sqlite.execSQL
import io.github.jan.supabase.postgrest.query.Order
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The banner (kind 0) and billboard (kind 1) sync of [repository]: the active rows of the backend
 * table replace the ones kept on the device, in one write transaction.
 */
class MarketingSyncTask(
    @JvmField val repository: SupabaseMarketingRepository,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ::sync.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun sync() {
        val table = if (kind == 0) "banners" else "billboards"
        val request = repository.postgrest.from(table).select {
            filter { eq("is_active", true) }
            order("priority", Order.DESCENDING)
        }
        val rows: List<Any> = if (kind == 0) {
            request.decodeList<NetworkBanner>().map {
                BannerEntity(it.id, it.title, it.description, it.subtitle, it.imageUrl, it.actionType, it.targetId,
                    it.targetUrl, it.clickTarget, it.sortOrder ?: 0, it.priority ?: 0, it.ownerId, it.courseId, it.ctaText,
                    it.cost, it.isActive ?: true, it.createdAt, it.expiresAt, it.clicksCount ?: 0)
            }
        } else {
            request.decodeList<NetworkBillboard>().map {
                BillboardEntity(it.id, it.title, it.imageUrl, it.linkUrl, it.description, it.priority ?: 0, it.isActive ?: true)
            }
        }
        // Insert adapters 11 (banners) and 10 (billboards) write INSERT OR REPLACE rows.
        val adapter = DatabaseEntityInsertionAdapter(if (kind == 0) 11 else 10)
        performSuspending(repository.client.database, false, true) { connection ->
            connection.execSQL("DELETE FROM $table")
            adapter.insert(connection, rows)
        }
    }
}
