// Stand-in for the pointer-event scope a suspending pointer-input handler runs in (SuspendingDensity implements it):
// wait for the next pointer event in a pass, the extended touch padding, the view configuration, and running a block
// that fails the pending wait after a timeout.
package unnamed

interface GestureScope {
    /** Suspends until the next pointer event reaches [stage]; returns that event. */
    suspend fun suspendUntilNextFrame(stage: ProgressStage): Any?

    /** Half of the amount by which the minimum touch target exceeds the node's size, packed as two floats. */
    val halfSizeDifferenceOffset: Long

    /** The view configuration of the node's owner. */
    val densityParams: DragState

    suspend fun <T> delayThenInvoke(timeMillis: Long, block: suspend GestureScope.() -> T): T

    suspend fun <T> delayThenInvokeOrNull(timeMillis: Long, block: suspend GestureScope.() -> T): T?
}
