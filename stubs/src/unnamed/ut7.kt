// Stand-in: the animate block of compose foundation's ScrollingLogic.semanticsScrollBy (kind 11 of a merged lambda
// class, the only kind called: ViewModelSuspendTask's kind 5). Each animated value scrolls the scope by the part not yet
// scrolled (reversed when the node scrolls in reverse) and adds what was consumed to the running total.
package unnamed

class ut7(
    private val consumedTotal: dd8,
    private val logic: ScrollableNode,
    private val scope: wv8,
    private val kind: Int,
) : Function2<Float, Float, Unit> {
    override fun invoke(value: Float, velocity: Float) {
        if (kind != 11) throw IllegalStateException("ut7 kind $kind: described nowhere")
        val sign = if (logic.reverseScrolling) -1f else 1f
        val delta = value - consumedTotal.element
        val consumed = scope.scrollBy(delta * sign) * sign
        consumedTotal.element += consumed
    }
}
