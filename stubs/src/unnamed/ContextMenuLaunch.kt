// Stand-in: the coroutine body that Compose foundation's text-field context menu launches for a cut, copy or paste
// item (LaunchOrRunBlock kind 0): it runs the item's suspend block.
package unnamed

import kotlinx.coroutines.CoroutineScope

object ContextMenuLaunch {
    @JvmStatic
    fun body(block: suspend () -> Unit): suspend CoroutineScope.() -> Unit = { block() }
}
