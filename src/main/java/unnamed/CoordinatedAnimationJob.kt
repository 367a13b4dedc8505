/*
 * Animates the manager to the float held in spec, then sets the state of the element holder
 * resolved from the manager's node to item; a nonzero step also invalidates that node when the
 * manager asks.
 */
package unnamed

import kotlin.jvm.internal.Ref

class CoordinatedAnimationJob(
    private val step: Int,
    private val manager: AnimationManager,
    private val item: ActiveSession,
    private val spec: Ref.FloatRef
) {
    suspend fun run() {
        if (step == 0) {
            manager.animate(item, spec.element)
            (CloseHelper.resolveLocal(manager.node, LocalKey.elementHolder) as ElementHolder).setState(item)
        } else {
            // The node is read before animate suspends, so the lookup and the invalidation use the
            // node as it was when this step began.
            val node = manager.node
            manager.animate(item, spec.element)
            (CloseHelper.resolveLocal(node, LocalKey.elementHolder) as ElementHolder).setState(item)
            if (manager.shouldInvalidate) invalidateNode(node)
        }
    }
}
