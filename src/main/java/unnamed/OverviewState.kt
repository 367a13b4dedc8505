package unnamed

import com.miberel.edu.core.model.insights.InsightDay
import kotlinx.collections.immutable.PersistentList

/**
 * The overview tab of the teacher insights screen for [periodDays] days: the counters, the
 * earnings card, the date tracking began and the daily activity and view series.
 */
data class OverviewState(
    @JvmField val periodDays: Int,
    @JvmField val views: Long,
    @JvmField val clicks: Long,
    @JvmField val profileVisits: Long,
    @JvmField val interactions: Long,
    @JvmField val earnings: EarningsUi,
    @JvmField val trackingSince: String,
    @JvmField val activity: PersistentList<InsightDay>,
    @JvmField val viewsActivity: PersistentList<InsightDay>,
)
