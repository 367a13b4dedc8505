// Stand-ins for the two types SettleAnimationContinuation's settle step names: the served float animation spec and the
// served draggable anchors (of any anchor value).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.DraggableAnchors

/** The spec a settle animation runs with. */
typealias SettleSpec = AnimationSpec<Float>

/** Anchors: the position of each anchor value. */
typealias Anchors = DraggableAnchors<Any?>
