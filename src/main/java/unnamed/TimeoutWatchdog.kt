/*
 * Schedules timeout nodes into a shared min-heap that a watchdog thread drains as deadlines pass.
 * enqueueTimeout starts a daemon watchdog on first use, sets the node's deadline, grows the heap
 * when needed and sifts the node in, signalling the waiter when the node becomes the head.
 * takeNextTimeout returns the expired head, the idle sentinel after a full idle wait, or null when
 * the caller should try again. Both methods use TimeoutNode.condition, so the caller must hold its
 * lock.
 */
package unnamed

import java.util.concurrent.TimeUnit

object TimeoutScheduler {
    @JvmStatic
    fun enqueueTimeout(scheduler: TimeoutScheduler, node: TimeoutNode) {
        if (TimeoutNode.idleSentinel == null) {
            TimeoutNode.idleSentinel = TimeoutNode()
            val watchdog = WatchdogThread("Okio Watchdog")
            watchdog.isDaemon = true
            watchdog.start()
        }
        node.setTimeoutAt()
        val queue = TimeoutNode.queue
        // The head lives at index 1 and slot 0 is left unused, so the heap fills indices 1..size.
        // Growth happens once size reaches the array length.
        val size = queue.size + 1
        queue.size = size
        val array = queue.array
        // The heap's backing array is doubled once it is full.
        if (size == array.size) {
            val newArray = arrayOfNulls<TimeoutNode>(size * 2)
            array.copyInto(newArray)
            queue.array = newArray
        }
        queue.siftUp(node, size)
        // Only a new earliest deadline needs to wake the watchdog, because its current wait was
        // timed for the previous head.
        if (node.index == 1) {
            TimeoutNode.condition.signal()
        }
    }

    @JvmStatic
    @Throws(InterruptedException::class)
    fun takeNextTimeout(): TimeoutNode? {
        val node = TimeoutNode.queue.array[1] ?: run {
            val startNanos = System.nanoTime()
            TimeoutNode.condition.await(TimeoutNode.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
            // The sentinel is returned only if the heap is still empty and the full idle period
            // passed. An early wake-up or a newly queued node gives null instead.
            return if (TimeoutNode.queue.array[1] == null &&
                System.nanoTime() - startNanos >= TimeoutNode.IDLE_TIMEOUT_NANOS
            ) {
                TimeoutNode.idleSentinel
            } else {
                null
            }
        }
        val remaining = node.remainingNanos(System.nanoTime())
        return if (remaining > 0L) {
            TimeoutNode.condition.await(remaining, TimeUnit.NANOSECONDS)
            null
        } else {
            TimeoutNode.queue.remove(node)
            node.state = 2
            node
        }
    }
}
