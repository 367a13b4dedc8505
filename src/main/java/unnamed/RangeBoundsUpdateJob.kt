package unnamed

class RangeBoundsUpdateJob(
    private val owner: IndicatorNode,
    private val position: Float,
    private val dimensions: Int
) {
    suspend fun run() {
        val animation = owner.animation
        if (animation != null) {
            val start = position
            // The range spans one unit above the position, e.g. 2.0 gives 2.0 to 3.0.
            val end = start + 1.0f
            val converter = animation.converter
            val lower = converter.toVector(start) ?: animation.negativeLimit
            val upper = converter.toVector(end) ?: animation.positiveLimit

            val size = lower.size
            // Each dimension needs lower <= upper; the negated test also rejects NaN components.
            for (i in 0 until size) {
                if (!(lower[i] <= upper[i])) {
                    failPrecondition("Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: $lower is greater than upper bound $upper on index $i")
                }
            }
            animation.lowerBound = lower
            animation.upperBound = upper

            // Bounds are set before this check, so an out-of-range target is clamped inside them;
            // state is written only on change.
            if (!animation.isWithinBounds()) {
                val clamped = animation.compute(animation.target())
                if (clamped != animation.target()) {
                    animation.state.current.value = clamped
                }
            }

            val easing = defaultEasing
            val spec = createLaunchedFlow(createDefaultChannel(this@RangeBoundsUpdateJob.dimensions, easing = easing), RestartMode.Restart)
            val listener = PurchaseResultHandler(14, this@RangeBoundsUpdateJob.owner)
            animation.animateRange(end, spec, block = listener)
        }
    }
}
