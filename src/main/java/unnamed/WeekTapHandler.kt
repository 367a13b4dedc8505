package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

// The weekly charts' tap handler (UiComposables kind 0, EduUiComponentsKt kind 1): as EduUiComponentsKt says, it maps a
// tap to one of the equal-width day bars, one per label, from the start edge (the right edge in right-to-left layouts),
// so it depends on the direction and the labels only; the tapped bar becomes the selection, as the other charts'
// PointerDragBlock does. A tap outside the bars leaves the selection as it is.
class WeekTapHandler(
    private val rtl: Boolean,
    private val labels: List<*>,
    private val selectedIndex: MutableValue,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures { offset ->
            if (labels.isNotEmpty()) {
                val width = size.width.toFloat()
                val x = if (rtl) width - offset.x else offset.x
                val index = (x / (width / labels.size)).toInt()
                if (x >= 0f && index in labels.indices) {
                    selectedIndex.value = index
                }
            }
        }
    }
}
