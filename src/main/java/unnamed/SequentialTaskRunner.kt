package unnamed

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.relocation.bringIntoView

/**
 * Registered nodes, each run in turn by [runAll].
 */
internal class SequentialTaskRunner {
    val tasks = MutableVector<BringIntoViewRequesterNode>(16)

    // Runs every registered node in order, suspending on each one before the next.
    suspend fun runAll(target: Rect?) {
        val items = tasks.asMutableList()
        val sizeCount = tasks.size
        
        for (index in 0 until sizeCount) {
            val task = items[index] as BringIntoViewRequesterNode
            task.bringIntoView { target }
        }
    }

}
