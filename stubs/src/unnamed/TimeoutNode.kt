// Stand-in for okio's AsyncTimeout as TimeoutScheduler (TimeoutWatchdog.kt) uses it: a timeout node kept in a deadline heap, its lock and condition, and the watchdog thread that fires due nodes.
package unnamed

import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import okio.Timeout

open class TimeoutNode : Timeout() {
    /** 0 idle, 1 queued, 2 timed out. */
    var state = 0

    /** The node's slot in the heap (1-based), -1 when not queued. */
    var index = -1

    private var timeoutAt = 0L

    /** The deadline from this timeout's settings: the earlier of now + timeout and the deadline. */
    fun setTimeoutAt() {
        val now = System.nanoTime()
        val timeoutNanos = timeoutNanos()
        timeoutAt = when {
            timeoutNanos != 0L && hasDeadline() -> now + minOf(timeoutNanos, deadlineNanoTime() - now)
            timeoutNanos != 0L -> now + timeoutNanos
            hasDeadline() -> deadlineNanoTime()
            else -> throw AssertionError()
        }
    }

    fun remainingNanos(now: Long): Long = timeoutAt - now

    /** Called on the watchdog thread when the node's deadline has passed. */
    open fun timedOut() {}

    /** Min-heap of queued nodes by deadline; slot 0 is unused. */
    class Queue {
        var size = 0
        var array = arrayOfNulls<TimeoutNode>(8)

        fun siftUp(node: TimeoutNode, start: Int) {
            var i = start
            while (i > 1) {
                val parent = array[i / 2]!!
                if (parent.timeoutAt - node.timeoutAt <= 0L) break
                array[i] = parent
                parent.index = i
                i /= 2
            }
            array[i] = node
            node.index = i
        }

        private fun siftDown(node: TimeoutNode, start: Int) {
            var i = start
            while (i * 2 <= size) {
                var child = i * 2
                if (child < size && array[child + 1]!!.timeoutAt - array[child]!!.timeoutAt < 0L) child++
                val smaller = array[child]!!
                if (node.timeoutAt - smaller.timeoutAt <= 0L) break
                array[i] = smaller
                smaller.index = i
                i = child
            }
            array[i] = node
            node.index = i
        }

        fun remove(node: TimeoutNode) {
            val i = node.index
            val last = array[size]!!
            array[size] = null
            size--
            node.index = -1
            if (last !== node) {
                siftDown(last, i)
                if (last.index == i) siftUp(last, i)
            }
        }
    }

    companion object {
        val lock = ReentrantLock()
        val condition: Condition = lock.newCondition()
        val queue = Queue()
        val IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60)
        val IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS)

        /** Set while the watchdog runs; returned to it after a full idle wait to end it. */
        var idleSentinel: TimeoutNode? = null
    }
}

/** Waits for due nodes and fires them; ends when TimeoutScheduler hands back the idle sentinel. */
class WatchdogThread(name: String) : Thread(name) {
    override fun run() {
        while (true) {
            try {
                var due: TimeoutNode?
                TimeoutNode.lock.withLock {
                    due = TimeoutScheduler.takeNextTimeout()
                    if (due === TimeoutNode.idleSentinel) {
                        TimeoutNode.idleSentinel = null
                        return
                    }
                }
                due?.timedOut()
            } catch (_: InterruptedException) {
            }
        }
    }
}
