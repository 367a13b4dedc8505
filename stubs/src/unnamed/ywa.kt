// Stand-in for the version collector inside room-runtime 2.7's TriggerBasedInvalidationTracker.createFlow (a private
// lambda class there), which the first commit's copy of that body (LikeCommentJob.kt, ChangedKeysCollector) builds:
// [previous] holds the last version array seen, [tableNames] the observed tables' names at the same positions as
// their ids in [tableIds].
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ywa(
    private val previous: Ref.ObjectRef<Any?>,
    private val emitInitialState: Boolean,
    private val emitter: FlowCollector<Set<String>>,
    private val tableNames: Array<String>,
    private val tableIds: IntArray,
) : FlowCollector<IntArray> {
    /**
     * Emits the names of the observed tables whose version moved since the last array. The first array has nothing
     * to compare with: it gives every observed name, emitted only when [emitInitialState] is set. The array is kept
     * as the last one once the emission returned.
     */
    override suspend fun emit(value: IntArray) {
        val last = previous.element as IntArray?
        if (last == null) {
            if (emitInitialState) emitter.emit(tableNames.toSet())
        } else {
            val changed = tableNames.filterIndexed { index, _ -> last[tableIds[index]] != value[tableIds[index]] }
            if (changed.isNotEmpty()) emitter.emit(changed.toSet())
        }
        previous.element = value
    }
}
