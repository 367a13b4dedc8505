// Stand-in: foundation's SelectionAdjustment (internal) under the names AppUtilsKt's selection-gesture copies use:
// horizontal is None (one click: no adjustment), vertical is Word (two clicks), free is Paragraph (three or more).
package unnamed

@Suppress("EnumEntryName")
enum class DragOrientations { horizontal, vertical, free }
