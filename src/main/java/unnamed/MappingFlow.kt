/*
 * Turns a flow of database row lists into a flow of model lists. Each list from source is mapped
 * whole and emitted once, so the output emits as often as the source does. Kind 16 treats the rows
 * as BannerEntity and builds Banner; every other kind treats them as BillboardEntity and builds
 * Billboard.
 */
package unnamed

import com.miberel.edu.core.model.marketing.Banner
import com.miberel.edu.core.model.marketing.BannerAction
import com.miberel.edu.core.model.marketing.Billboard
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The rows of [source] as models: kind 16 banners, 17 billboards. */
class MappingFlow(@JvmField val source: Flow<*>, @JvmField val kind: Int) : Flow<List<Any>> {
    override suspend fun collect(collector: FlowCollector<List<Any>>) {
        source.collect { rows ->
            collector.emit(if (kind == 16) {
                (rows as List<BannerEntity>).map {
                    // A stored action name this build doesn't know shows as UNKNOWN.
                    val action = BannerAction.entries.firstOrNull { a -> a.name == it.actionType } ?: BannerAction.UNKNOWN
                    // The fields are passed by position, so their order must follow Banner's
                    // constructor. An empty row list gives an empty list.
                    Banner(it.id, it.title, it.description, it.imageUrl, action, it.targetId, it.targetUrl, it.sortOrder,
                        it.ownerId, it.courseId, it.clickTarget, it.ctaText, it.subtitle, it.cost, it.priority, it.isActive,
                        it.createdAt, it.expiresAt, it.clicksCount)
                }
            } else {
                (rows as List<BillboardEntity>).map {
                    Billboard(it.id, it.title, it.imageUrl, it.linkUrl, it.description, it.priority, it.isActive)
                }
            })
        }
    }
}
