/*
 * Lets a caller suspend until a shared deferred completes. The first wait creates that deferred
 * and, when a node is already attached, starts a job in that node. Because equality is by
 * identity, every element instance counts as a different modifier.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import kotlinx.coroutines.CompletableDeferred as CompletionChannel

class AwaitFirstLayoutElement : ModifierNodeElement<AwaitFirstLayoutNode>() {
    var node: AwaitFirstLayoutNode? = null

    var awaiter: CompletionChannel<Unit>? = null

    override fun create(): AwaitFirstLayoutNode {
        return AwaitFirstLayoutNode(this)
    }

    override fun update(target: AwaitFirstLayoutNode) {
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return 234
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "AwaitFirstLayoutModifier"
    }

    suspend fun awaitFirstLayout() {
        // Only the first call creates, stores and launches; later calls await the same deferred.
        val channel = awaiter ?: CompletionChannel<Unit>().also {
            this.awaiter = it
            val attached = node ?: return@also
            if (attached.isAttached) {
                attached.job = launchInNode(attached, NodeCallback(13, attached, attached.element))
            }
        }
        channel.await()
    }
}
