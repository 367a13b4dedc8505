// Stand-in for how a wait for a drag ends: the pointer dragged past slop, was released, or was cancelled.
package unnamed

enum class DragGestureResult { Drag, Up, Cancel }
