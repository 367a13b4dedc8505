package unnamed

import androidx.compose.runtime.collection.MutableVector

/**
 * Registered nodes, each run in turn by [runAll].
 */
internal class SequentialTaskRunner {
    val tasks = MutableVector(arrayOfNulls<BringIntoViewRequesterNode>(16))

    // Runs every registered node in order, suspending on each one before the next.
    suspend fun runAll(target: TaskTarget) {
        val items = tasks.items
        val sizeCount = tasks.size
        
        for (index in 0 until sizeCount) {
            val task = items[index] as BringIntoViewRequesterNode
            runTask(task) { target }
        }
    }

}
