// Stand-in: foundation's detectDragGestures(onDragStart, onDragEnd, onDrag) as PointerGestureHandler2 calls it
// (k13.h, continuation before the defaults mask; onDragCancel left to its default), handing on to the served
// detectDragGestures. The offsets reach the callbacks as the Offset these callers cast them to.
package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.ui.geometry.Offset as GeometryOffset

object k13 {
    @JvmStatic
    fun h(
        scope: PointerInputScope,
        onDragStart: Function1<Any?, Any?>,
        onDragEnd: Function0<Any?>,
        onDrag: Function2<Any?, Any?, Any?>,
        continuation: Continuation<Any?>,
        mask: Int,
    ): Any? {
        val block: suspend () -> Unit = {
            scope.detectDragGestures(
                onDragStart = { offset -> onDragStart.invoke(Offset(packed(offset))) },
                onDragEnd = { onDragEnd.invoke() },
                onDrag = { change, amount -> onDrag.invoke(change, Offset(packed(amount))) },
            )
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** x and y as float bits in one long, x high. */
    private fun packed(offset: GeometryOffset): Long =
        (java.lang.Float.floatToRawIntBits(offset.x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(offset.y).toLong() and 0xffffffffL)
}
