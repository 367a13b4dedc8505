// Stand-in for the Ref.ObjectRef that kotlinx.coroutines' ChannelFlowTransformLatest.flowCollect keeps the previous
// transform's Job in (ProducerLambda.collectUpstream makes one per collection); the int is the merged class's kind.
package unnamed

import kotlinx.coroutines.Job

class ValueRef(@Suppress("UNUSED_PARAMETER") kind: Int) {
    /** The transform launched for the latest upstream value, or null before the first one. */
    @JvmField var element: Job? = null
}
