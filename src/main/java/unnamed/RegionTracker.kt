package unnamed

import android.graphics.RectF
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** A box in view coordinates, with the id of what it belongs to (CommunityActionCoroutine2 kind 5). */
data class TrackedBox(val left: Float, val top: Float, val right: Float, val bottom: Float, val id: Int)

/** A point (a box's centre) on the item [id]. */
data class RegionPoint(val id: Int, val x: Float, val y: Float)

/** One region the tracker knows: its key and its bounds. */
data class TrackedRegion(val key: String, val bounds: RectF)

/** The region shown on an index: its key and the box it is drawn in. */
data class RegionSelection(val key: String, val box: TrackedBox)

/**
 * Keeps the regions of each index and the one shown on each: [findRegion] gives the region under a
 * point, [showRegion] makes a region the shown one.
 */
class RegionTracker {
    val regions = MutableStateFlow<Map<Int, List<TrackedRegion>>>(emptyMap())
    val selections = MutableStateFlow<Map<Int, RegionSelection>>(emptyMap())

    /** The first region of [index] whose bounds hold the point, or null. */
    fun findRegion(index: Int, point: RegionPoint): TrackedRegion? =
        regions.value[index]?.firstOrNull { it.bounds.contains(point.x, point.y) }

    fun showRegion(index: Int, selection: RegionSelection) {
        selections.update { it + (index to selection) }
    }
}
