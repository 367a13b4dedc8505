// PDF stand-in: the owner of the two flows that the PDF viewer collects into its document view
// (FlowCollectionCoroutine: variant 0 the events, any other the state). Nothing in the checkout says
// which class owns them or builds one, so this carries only the two flows that collector reads.
package unnamed

import kotlinx.coroutines.flow.Flow

interface EventOwner {
    val events: Flow<Any?>
    val stateFlow: Flow<Any?>
}
