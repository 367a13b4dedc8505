// Stand-in for the node whose layer AnimationTask's third kind animates (the task reads it as AnimatedLayoutNode; the
// decompiled AnimatedLayoutNode.java is another node with other fields): holds the layer animatable and the two jobs the
// task clears; nothing is drawn, so invalidateDraw has nothing to redo.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.Job

class LayerAnimationNode : ModifierNode() {
    /** The layer's animated value; null until the node has a layer. */
    var layer: Animatable<Float, AnimationVector1D>? = null

    /** The job that runs the layer animation. */
    var layerJob: Job? = null

    /** The job of the transition that started the layer animation. */
    var transitionJob: Job? = null

    fun invalidateDraw() {
    }
}
