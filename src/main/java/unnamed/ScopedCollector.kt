@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * The collectors ScopedFlow hands its upstream. Built as (block, downstream) it passes values on
 * while [block] answers true and, at the first other answer, aborts the upstream with itself as the
 * owner; built as (downstream, block) it runs [block] on each value, then passes the value on.
 */
class ScopedCollector private constructor(
    private val block: suspend FlowCollector<Any>.() -> Unit,
    private val downstream: FlowCollector<Any>,
    private val whileTrue: Boolean,
) : FlowCollector<Any> {

    constructor(block: suspend FlowCollector<Any>.() -> Unit, downstream: FlowCollector<Any>) : this(block, downstream, true)

    constructor(downstream: FlowCollector<Any>, block: suspend FlowCollector<Any>.() -> Unit) : this(block, downstream, false)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any) {
        // The callers hand a suspend lambda of the value; ScopedFlow declares it in its receiver form.
        val action = block as suspend (Any) -> Any?
        if (whileTrue) {
            if (action(value) != true) throw AbortFlowException(this)
            downstream.emit(value)
        } else {
            action(value)
            downstream.emit(value)
        }
    }
}
