// Stand-in: foundation's TextDragObserver (internal) under the name AppUtilsKt's touch-selection copies
// (dragAfterSlop, dragAfterPress) use: a selection drag's start with its adjustment, its move to a packed
// position, its end and its cancel.
package unnamed

import androidx.compose.ui.geometry.Offset

interface DragEventListener {
    fun onStarted(position: Offset, adjustment: DragOrientations?)
    fun onDragTo(position: Long)
    fun onFinished()
    fun onCancel()
}
