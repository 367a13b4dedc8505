// Stand-in for the Material switch thumb node: holds what its element writes (interaction source, checked state, animation spec, thumb size and offset with their animatables); it is never attached or drawn.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.InteractionSource

class ResizableIconNode : ModifierNode() {
    lateinit var interactionSource: InteractionSource
    var selected: Boolean = false

    /** The checked state, as the thumb animation reads it. */
    val checked: Boolean get() = selected
    lateinit var colorProvider: AnimationSpec<Float>
    var size: Float = Float.NaN
    var offset: Float = Float.NaN
    var sizeAnimatable: Animatable<Float, AnimationVector1D>? = null
    var offsetAnimatable: Animatable<Float, AnimationVector1D>? = null
}
