package unnamed

import androidx.compose.ui.unit.Velocity

private suspend fun FlingHandler.retryWithBackoff(
    velocity: Velocity
): Velocity {
    // Let the dispatcher consume part of the velocity before and after the fling
    val preConsumed = dispatcher.dispatchPreFling(velocity)
    val available = velocity - preConsumed
    val velocityLeft = fling(available)
    val postConsumed = dispatcher.dispatchPostFling(available - velocityLeft, velocityLeft)
    // Returns the total consumed. With velocity 10, 3 left after the fling and 1 post-consumed, it
    // returns 8.
    return velocity - (velocityLeft - postConsumed)
}
