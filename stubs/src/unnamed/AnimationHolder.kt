// Stand-in for the node of the press-to-enlarge modifier (EnlargeOnPressElement creates and updates it): the interaction source
// it watches, the animation spec and the compression limit it scales by, and the job that collects the source's interactions.
// Drawing is not rebuilt, so the node keeps the presses in progress (what enlarges it) and nothing more. PressAnimationSpec is
// the element's animation spec type (a float animation spec).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.Job

typealias PressAnimationSpec = AnimationSpec<Float>

class AnimationHolder(
    var interactionSource: InteractionSource,
    var animationSpec: PressAnimationSpec,
    var compressionLimit: Dp2?,
) : ModifierNode() {
    /** The job collecting the interaction source, or null before the first one. */
    var job: Job? = null

    /** The presses in progress. */
    val pressed = ArrayList<PressInteraction.Press>()

    /** Follows the source's presses: a press is added, its release or cancel removes it. */
    suspend fun collectInteractions() {
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> pressed.add(interaction)
                is PressInteraction.Release -> pressed.remove(interaction.press)
                is PressInteraction.Cancel -> pressed.remove(interaction.press)
            }
        }
    }
}
