// Stand-in for the node of foundation's first-layout awaiter (AwaitFirstLayoutElement creates it): it keeps its element and the
// job that completes the element's awaiter once the node is laid out, and launchInNode, which runs such a job in the node's
// coroutine scope. Layout is not rebuilt, so the job completes the awaiter as soon as it runs.
package unnamed

import androidx.compose.ui.Modifier
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AwaitFirstLayoutNode(val element: AwaitFirstLayoutElement) : ModifierNode() {
    /** The job that completes the element's awaiter. */
    var job: Job? = null
}

/** Launches block in the node's coroutine scope (the node must be attached). */
fun launchInNode(node: Modifier.Node, block: () -> Any?): Job = node.coroutineScope.launch { block() }
