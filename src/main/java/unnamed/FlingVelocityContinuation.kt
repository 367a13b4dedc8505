/*
 * Runs a fling at flingVelocity using this node and the drag scope, storing the returned velocity
 * in leftoverVelocity.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollScope as bs
import kotlin.jvm.internal.Ref.FloatRef as dd8
import unnamed.ScrollableNode as vr

suspend fun vr.fling(dragScope: bs, leftoverVelocity: dd8, flingVelocity: Float) {
    val flingScope = tr(0, this, dragScope)
    leftoverVelocity.element = x.a(flingScope, flingVelocity)
}
