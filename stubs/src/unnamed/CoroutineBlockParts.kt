// Stand-ins for the library pieces CoroutineBlock's runCollectInteractions names (an indication node collecting its
// interaction source's interactions, MediaRef in that file, and the press state they share, PressState there): the node's
// handling of one interaction is described nowhere in the checkout, so it throws, naming itself. Also the name
// runPointerHandler gives the pointer-input node's handler (PackedSize.pointerInputHandler), run with the node as its scope.
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource

interface IndicationInteractionNode {
    val interactionSource: InteractionSource

    fun handlePressInteraction(pressState: PressInteractionState, interaction: Interaction): Unit =
        throw IllegalStateException("IndicationInteractionNode.handlePressInteraction: not in the checkout")
}

internal val PackedSize.pointerInputEventHandler: PointerInputEventCall
    get() = object : PointerInputEventCall {
        @Suppress("UNCHECKED_CAST")
        override suspend fun PackedSize.invoke() {
            (pointerInputHandler as suspend PackedSize.() -> Unit).invoke(this)
        }
    }

/** The handler as runPointerHandler calls it: invoked on the node, its scope. */
interface PointerInputEventCall {
    suspend operator fun PackedSize.invoke()
}

/** The press state one collection shares between its interactions. */
class PressInteractionState
