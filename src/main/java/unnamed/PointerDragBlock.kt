package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

// The onPress block PointerDragHandler hands to detectTapGestures for the bar charts: a press selects the bar under
// it. Bars stand step apart from the start edge, the right edge in right-to-left layouts, as IndicatorDrawer places
// the selected bar's marker; a press past the last bar leaves the selection as it is. Every kind (the four charts
// that use it) does the same.
class PointerDragBlock(
    private val scope: PointerInputScope,
    private val rtl: Boolean,
    private val step: Float,
    private val items: List<*>,
    private val selectedIndex: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(press: PressGestureScope, offset: Offset) {
        val x = if (rtl) scope.size.width - offset.x else offset.x
        val index = (x / step).toInt()
        if (x >= 0f && index in items.indices) {
            selectedIndex.value = index
        }
    }
}
