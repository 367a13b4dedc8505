// Compose foundation stand-ins: the tap detector's press callback and a drag animation's holder and
// spec, as AccountCoroutine kinds 3 and 4 call them (the foundation keeps them internal).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/** The gesture's callbacks: onPress runs with the press position. */
class GestureCallbacks(@JvmField val onPress: suspend (CoroutineScope, Offset) -> Unit)

/** The running animation of a drag offset. */
class DragAnimationState(@JvmField val animator: Animatable<Offset, AnimationVector2D>)

/** The spec the drag offset animates with. */
class DragAnimationConfig(@JvmField val animationSpec: AnimationSpec<Offset>)
