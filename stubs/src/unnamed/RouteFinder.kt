// Stand-in: the route finder that RouteCoroutine asks for routes between two map points, its
// navigator, and the point, request and result types it passes. Nothing in the checkout says which
// library they belong to or how routes are found, so the finder and the navigator are interfaces with
// the members RouteCoroutine calls; nothing in the build implements them.
package unnamed

import android.graphics.PointF

/** A point on a map level. */
class MapPoint(@JvmField val x: Float, @JvmField val y: Float, @JvmField val level: Int)

/** A request for one path from [from] to [to] on [level]; [flags] as the caller passes them (7). */
class PathRequest(@JvmField val from: PointF, @JvmField val to: PointF, @JvmField val level: Int, @JvmField val flags: Int)

/** Finds the routes between two points; [navigator] finds a single path. */
interface RouteFinder {
    val navigator: PathNavigator

    suspend fun findRoutes(start: MapPoint, end: MapPoint): List<Any?>
}

/** Finds one path for a request, or null when there is none. */
interface PathNavigator {
    suspend fun findPath(request: PathRequest): Any?
}

/** The routes found, in the finder's order. */
class RouteResult(@JvmField val routes: List<Any?>) {
    companion object {
        @JvmStatic
        fun of(routes: List<Any?>): RouteResult = RouteResult(routes)
    }
}
