/*
 * Syncs a visibility flag with a swipe controller. When expanding while hidden and enabled, it
 * first snaps the controller under its mutex. It then stores the flag and, when expanded, animates
 * toward the target.
 */
package unnamed

class VisibilityAnimatorJob(
    private val expanded: Boolean,
    private val enabled: Boolean,
    private val controller: SwipeStateHolder,
    private val target: SwipeAnchor,
    private val duration: Int,
    private val threshold: Float,
    private val visibleState: od6,
) {
    suspend fun run() {
        if (expanded && !(visibleState.value as Boolean) && enabled) {
            val previousValue = controller.anchorState.value
            controller.prepare()
            val offset = controller.currentOffset()
            // Both branches need offset < 0f, so newValue is 1f for a negative offset and 0f
            // otherwise, whatever previousValue is.
            val newValue = if (offset < 0f && previousValue == null || previousValue != null && offset < 0f) 1f else 0f
            val currentValue = controller.anchorState.value
            // Snap under the controller's mutex so no other drag runs at the same time.
            MutexUtils.runLocked(
                controller.mutex,
                SwipeSnapTask(controller, currentValue, newValue, newValue != controller.progress(), null),
            )
        }

        // Set after the snap, so the snap check above still sees the old visibility.
        visibleState.value = expanded

        if (expanded) {
            val direction = controller.progress()
            SwipeAnimations.animate(controller, target, duration, threshold, direction, 514)
        }
    }
}
