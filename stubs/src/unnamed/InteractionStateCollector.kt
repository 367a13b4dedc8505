// Stand-in: foundation's collectIs{Dragged,Focused,Hovered,Pressed}AsState collectors (private lambdas of
// the served foundation), as CollectFlowCoroutine copies their common body: collect the interaction
// source's interactions, keep the ones still in progress in a list and set the state to whether any is
// left. The variant picks the kind of interaction: 0 drag, 1 focus, 2 hover, 3 press (the order of the
// library's files: DragInteraction, FocusInteraction, HoverInteraction, PressInteraction).
// CollectFlowCoroutine names the source MultiVariantDispatcher, its interactions events, the state
// CollectorState and this collector EventCollector.
package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The state a collectIs…AsState collector sets: whether an interaction of its kind is in progress. */
typealias CollectorState = MutableState<Boolean>

/** The source's interactions under the name CollectFlowCoroutine reads them by. */
val InteractionSource.events: Flow<Interaction>
    get() = interactions

class InteractionStateCollector(
    private val inProgress: ArrayList<Any?>,
    private val state: CollectorState,
    private val variant: Int,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (variant) {
            0 -> when (value) {
                is DragInteraction.Start -> inProgress.add(value)
                is DragInteraction.Stop -> inProgress.remove(value.start)
                is DragInteraction.Cancel -> inProgress.remove(value.start)
            }
            1 -> when (value) {
                is FocusInteraction.Focus -> inProgress.add(value)
                is FocusInteraction.Unfocus -> inProgress.remove(value.focus)
            }
            2 -> when (value) {
                is HoverInteraction.Enter -> inProgress.add(value)
                is HoverInteraction.Exit -> inProgress.remove(value.enter)
            }
            else -> when (value) {
                is PressInteraction.Press -> inProgress.add(value)
                is PressInteraction.Release -> inProgress.remove(value.press)
                is PressInteraction.Cancel -> inProgress.remove(value.press)
            }
        }
        state.value = inProgress.isNotEmpty()
    }
}
