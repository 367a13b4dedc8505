// Stand-in for foundation's FlingBehavior.performFling as the minified fling step calls it (x.a): the fling scope's logic
// flings with its fling behaviour (velocity reversed when the logic scrolls in reverse, as ScrollingLogic does) and gives back
// the velocity left over. A logic without a fling behaviour consumes none of it.
package unnamed

object x {
    suspend fun a(scope: tr, initialVelocity: Float): Float {
        val behavior = scope.logic.flingBehavior ?: return initialVelocity
        val sign = if (scope.logic.reverseScrolling) -1f else 1f
        return with(behavior) { scope.performFling(initialVelocity * sign) } * sign
    }
}
