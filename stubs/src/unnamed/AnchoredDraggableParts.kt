@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

// Stand-in for the parts of foundation's AnchoredDraggable file that ComposeUtils2 copies and that foundation keeps private
// or internal: the anchors builder is the served DraggableAnchorsConfig (AnchorsConfig; items and values are its keys and
// positions), the anchors built from it the served DraggableAnchors (AnchorSet, made as foundation's DefaultDraggableAnchors),
// the signal that ends a restartable block quietly the served AnchoredDragFinishedSignal (DragFinishedSignal), and the
// anchored-drag modifier element (ScrollModifier) is kept as the screen stand-in's modifier data: dragging by pointer is not
// rebuilt. PathSpec, FadeRule and TransitionSource are the file's default lambda and no-op decay holders, whose bodies
// nothing in the checkout describes.
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.AnchoredDragFinishedSignal
import androidx.compose.foundation.gestures.DefaultDraggableAnchors
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.DraggableAnchorsConfig
import java.util.Collections

typealias AnchorsConfig = DraggableAnchorsConfig<Any?>

/** The keys added so far, in order. */
val AnchorsConfig.items: List<Any?>
    get() = keys

/** The positions added so far (the array may be longer than the key list). */
val AnchorsConfig.values: FloatArray
    get() = positions

typealias AnchorSet = DraggableAnchors<Any?>

/** The anchors of keys at positions (one position per key). */
fun AnchorSet(keys: List<Any?>, positions: FloatArray): AnchorSet = DefaultDraggableAnchors(keys, positions)

/** Ends a restartable block quietly (foundation's AnchoredDragFinishedSignal). */
typealias DragFinishedSignal = AnchoredDragFinishedSignal

/** The default lambda of kind [kind]. */
class PathSpec(val kind: Int)

/** The no-op float decay of kind [kind]. */
class FadeRule(val kind: Int)

/** A decay animation spec over [source]: a [FadeRule], or the spline-based float decay ([FloatDecaySpec]) that
 *  FlingDefaults remembers. */
class TransitionSource(val source: Any)

/** The anchored-drag modifier element: state, orientation, enabled and its animation state, kept as modifier data. */
class ScrollModifier(state: ScrollState, orientation: Orientation, enabled: Boolean, animatable: Animatable) :
    UiModifierCompanion(Collections.singletonList(ModifierEntry("anchoredDraggable", state, orientation, enabled, animatable)))
