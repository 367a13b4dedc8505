package unnamed

import android.graphics.PointF

// Variant 0 looks up all routes between the two points; variant 1 asks the navigator
// for a single path with the points swapped and wraps it in a one-item list.
internal suspend fun routeCoroutine(variant: Int, routeFinder: RouteFinder, start: MapPoint, end: MapPoint): Any? = when (variant) {
    0 -> {
        val routes = routeFinder.findRoutes(start, end)
        // An empty route list gives null, not an empty RouteResult.
        routes.takeIf { it.isNotEmpty() }?.let { RouteResult.of(it) }
    }
    else -> {
        val path = routeFinder.navigator.findPath(
            PathRequest(
                PointF(end.x, end.y),
                PointF(start.x, start.y),
                start.level,
                7,
            ),
        )
        // A missing path also gives null, the same as the empty-routes case.
        path?.let { RouteResult.of(listOf(it)) }
    }
}
