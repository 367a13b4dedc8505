package unnamed

/**
 * Nested scroll handler that "magnetizes" the swipeable element to fully open
 * or fully closed states when the user ends their drag with significant momentum or pauses
 * in a state requiring settling.
 */
class EdgeSnapFlingBehavior(
    private val enabled: Boolean,
    private val threshold: Float,
    private val offsetState: AnimatableState,
    private val maxOffset: Float,
    private val scope: hw1,
    private val isDragged: od6<Boolean>,
    private val isPressed: od6<Boolean>,
) : NestedFlingHandler {

    private val tweenSpec = defaultSpring(250, easing = q43.a)

    /**
     * All handlers do nothing unless enabled, not dragged or pressed, and threshold is at least
     * 0.95. The low 32 bits of available hold the Y velocity as float bits.
     */
    override fun preFling(consumed: Long, available: Long, source: Int): Long {
        if (!enabled || isDragged.value || isPressed.value || threshold < 0.95f) return 0L

        val velocityY = Float.fromBits(available.toInt())
        if (velocityY > 0f && offsetState.value > 0) {
            // Example: offset 100, velocity 30 gives 70, so 30 is consumed.
            val newValue = (offsetState.value - velocityY).clamp(0f, maxOffset)
            val consumedOffset = offsetState.value - newValue

            // The snap runs later in scope, so offsetState still holds the old value when this
            // returns.
            scope.launchDefaults {
                offsetState.snapTo(newValue)
            }

            // Consumed Y goes in the low 32 bits and 0 in the high bits.
            return consumedOffset.toBits().toLong() and 0xFFFFFFFFL or
                (0f.toBits().toLong() shl 32)
        }

        return 0L
    }

    override suspend fun fling(consumed: Long, available: Long): Duration2 {
        if (!enabled || isDragged.value || isPressed.value || threshold < 0.95f) {
            return Duration2(0L)
        }

        if (offsetState.value > 0f && offsetState.value < maxOffset) {
            // A midway offset settles to the nearer edge. With maxOffset 400, anything above 180
            // opens.
            val target = if (offsetState.value > maxOffset * 0.45f) maxOffset else 0f
            offsetState.animateTo(target, tweenSpec)
        }

        return Duration2(0L)
    }

    override suspend fun settle(available: Long): Duration2 {
        val velocity = Duration2.vertical(available)
        val isOnOpenEdge = enabled && !isDragged.value && !isPressed.value && !(threshold < 0.95f)

        if (!isOnOpenEdge) return Duration2(0L)

        // Only velocities beyond ±600 snap, and then all available velocity is reported consumed.
        return if (velocity < -600f && offsetState.value < maxOffset) {
            offsetState.animateTo(maxOffset, tweenSpec)
            Duration2(available)
        } else if (velocity > 600f && offsetState.value > 0f) {
            offsetState.animateTo(0f, tweenSpec)
            Duration2(available)
        } else {
            Duration2(0L)
        }
    }

    override fun postFling(source: Int, available: Long): Long {
        if (!enabled || isDragged.value || isPressed.value || threshold < 0.95f) return 0L

        val velocityY = Float.fromBits(available.toInt())
        // Negative velocity opens further. Example: offset 70, velocity -50 gives 120.
        if (velocityY < 0f && offsetState.value < maxOffset) {
            val newValue = (offsetState.value - velocityY).clamp(0f, maxOffset)
            val consumed = offsetState.value - newValue

            scope.launchDefaults {
                offsetState.snapTo(newValue)
            }

            return consumed.toBits().toLong() and 0xFFFFFFFFL or
                (0f.toBits().toLong() shl 32)
        }

        return 0L
    }
}
