// Stand-in: compose-ui-text's MultiParagraph (served) under the name the text-selection copies read a paragraph's line layout
// by (SelectionOffsetCalculator): line count, line of an offset, line start and end, and the word boundary packed as TextRange
// packs it (start in the high 32 bits, end in the low 32).
package unnamed

import androidx.compose.ui.text.MultiParagraph

class LayoutIntrinsics(@JvmField val multiParagraph: MultiParagraph) {
    @JvmField val lineCount: Int = multiParagraph.lineCount

    fun getLineForOffset(offset: Int): Int = multiParagraph.getLineForOffset(offset)

    fun getLineStart(lineIndex: Int): Int = multiParagraph.getLineStart(lineIndex)

    fun getLineEnd(lineIndex: Int, visibleEnd: Boolean): Int = multiParagraph.getLineEnd(lineIndex, visibleEnd)

    fun getWordBoundary(offset: Int): Long {
        val range = multiParagraph.getWordBoundary(offset)
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
    }
}
