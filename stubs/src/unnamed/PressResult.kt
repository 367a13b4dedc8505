// Stand-in: foundation's DownResolution (private in SelectionGestures) under the name AppUtilsKt.dragAfterPress uses: how the wait after a second press ended.
package unnamed

enum class PressResult { Up, Drag, Timeout, Cancel }
