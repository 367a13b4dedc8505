// Stand-in for the animation owner that CoordinatedAnimationJob (a library copy's two coroutine bodies) runs on: the modifier
// node it sits on, the animation of a graphics layer (ActiveSession) by a float it is given, and whether the node is to be
// invalidated afterwards. Its members as that copy calls them; nothing in the checkout implements it. Also invalidateNode, the
// node invalidation that copy calls: drawing is not rebuilt, so it asks the node's layout node to redraw (a no-op there).
package unnamed

import androidx.compose.ui.Modifier

interface AnimationManager {
    /** The modifier node the animation runs for. */
    val node: Modifier.Node

    /** Whether the node is invalidated once the layer is animated. */
    val shouldInvalidate: Boolean

    /** Animates the layer by value. */
    suspend fun animate(layer: ActiveSession, value: Float)
}

/** Redraws the (attached) node. */
fun invalidateNode(node: Modifier.Node) {
    LayoutNode.of(node).invalidate()
}
