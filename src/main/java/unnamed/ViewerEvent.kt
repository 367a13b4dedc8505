package unnamed

/** An event the page viewer emits on its events flow ([PageBitmapCleared], [ThemeMessage]). */
interface ViewerEvent

/** Event carrying a page number, emitted by [PollLambda] for index 0. */
data class ThemeMessage(@JvmField val pageNum: Int) : ViewerEvent
