package unnamed

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import com.miberel.edu.core.model.marketing.Banner
import com.miberel.edu.core.network.model.NetworkBanner
import com.miberel.edu.core.network.model.NetworkBillboard
import com.miberel.edu.core.network.model.asExternalModel
import io.github.jan.supabase.postgrest.query.Order

class MarketingFetchCoroutine(
    val repo: SupabaseMarketingRepository,
    val type: Int, // 0 = ads (falling back to banners), anything else = billboards
) {
    suspend fun fetch() {
        when (type) {
            0 -> {
                // Fetch ads or banners - try ads first then banners
                try {
                    // Any failure querying ads falls back to banners, not only a missing table; a
                    // banners failure reaches the outer catch.
                    val response = try {
                        // Try ads table first
                        repo.postgrest.from("ads").select {
                            filter {
                                eq("is_active", true)
                            }
                            order(column = "priority", order = Order.DESCENDING)
                            // At most four rows, highest priority first.
                            limit(4)
                        }
                    } catch (e: Exception) {
                        // Fall back to banners table
                        repo.postgrest.from("banners").select {
                            filter {
                                eq("is_active", true)
                            }
                            order(column = "priority", order = Order.DESCENDING)
                            limit(4)
                        }
                    }

                    // Rows from either table are decoded as NetworkBanner, so both tables must
                    // share that shape.
                    val networkBanners = response.decodeList<NetworkBanner>()
                    val bannerItems = networkBanners.map { it.asExternalModel().toBannerItem() }
                    // An empty result returns early, so previously stored items are kept rather
                    // than cleared.
                    if (bannerItems.isEmpty()) return

                    // Write block, not read-only, run inside a transaction
                    performSuspending(repo.client.database, false, true, MarketingUpsertAction(repo.client, bannerItems, 0))
                } catch (e: Exception) {
                    // Failures are only printed, so fetch does not throw for them.
                    e.printStackTrace()
                }
            }
            else -> {
                // Fetch billboards
                try {
                    // Unlike ads, there is no ordering or limit, so every active billboard is
                    // fetched.
                    val response = repo.postgrest.from("billboards").select {
                        filter {
                            eq("is_active", true)
                        }
                    }

                    val networkBillboards = response.decodeList<NetworkBillboard>()
                    val records = networkBillboards.map {
                        val billboard = it.asExternalModel()
                        BillboardEntity(
                            billboard.id,
                            billboard.title,
                            billboard.imageUrl,
                            billboard.linkUrl,
                            billboard.description,
                            billboard.priority,
                            billboard.isActive
                        )
                    }
                    // As with banners, an empty result leaves stored billboards untouched.
                    if (records.isEmpty()) return

                    // Write block, not read-only, run inside a transaction
                    performSuspending(repo.client.database, false, true, MarketingUpsertAction(repo.client, records, 1))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}

/** A banner as the banners table keeps it (AppUiUtils.toBannerItem, held out with AppUiUtils): the action by its name. */
internal fun Banner.toBannerItem() = BannerEntity(
    id, title, description, subtitle, imageUrl, actionType.name, targetId, targetUrl, clickTarget, sortOrder, priority,
    ownerId, courseId, ctaText, cost, isActive, createdAt, expiresAt, clicksCount,
)

/** Writes synced marketing rows into [dao]'s database: kind 0 banners, 1 billboards (insert adapters 11 and 10, replacing a row of the same id). */
class MarketingUpsertAction(val dao: MarketingDao, val rows: List<Any>, val kind: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        DatabaseEntityInsertionAdapter(if (kind == 0) 11 else 10).insert(connection, rows)
    }
}
