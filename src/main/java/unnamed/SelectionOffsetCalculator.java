/*
 * Chooses which edge of the word at offset a selection handle snaps to, limited to one line.
 * lazyValue supplies the line, and the paragraph's word boundary is clamped to that line's start
 * and end. If either clamped edge equals the anchor, the other edge is chosen; otherwise the
 * handle side, the cross status and the position of offset decide. The chosen offset goes through
 * layout.resolveOffset, and that result is returned.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.text.selection.CrossStatus;

public final class SelectionOffsetCalculator implements Function0 {

    public final Lazy lazyValue;

    public final int offset;

    public final androidx.compose.foundation.text.selection.SelectionLayout state;

    public final int anchor;

    public final SelectionLayout layout;

    public SelectionOffsetCalculator(SelectionLayout layout, int offset, int anchor, androidx.compose.foundation.text.selection.SelectionLayout state, Lazy lazyValue) {
        this.layout = layout;
        this.offset = offset;
        this.anchor = anchor;
        this.state = state;
        this.lazyValue = lazyValue;
    }

    @Override
    public final Object invoke() {
        int line = ((Number)this.lazyValue.getValue()).intValue();
        boolean isStart = this.state.isStartHandle();
        
        CrossStatus crossStatus = this.state.getCrossStatus();
        boolean crossed = crossStatus == CrossStatus.CROSSED;
        
        SelectionLayout layout = this.layout;
        
        Paragraph paragraph = layout.paragraph;
        int offset = this.offset;
        long wordBoundary = layout.paragraph.getWordBoundary(this.offset);
        // The word range is packed into a long, start in the high 32 bits and end in the low 32.
        // For example, 0x0000000500000009 gives start 5 and end 9.
        int start = (int)(wordBoundary >> 32);
        LayoutIntrinsics lineLayout = paragraph.lineLayout;
        androidx.compose.ui.text.TextRange.Companion rangeCompanion = TextRange.Companion;
        // Clamp the word start onto the requested line
        if (lineLayout.getLineForOffset(start) != line) {
            if (line >= lineLayout.lineCount) {
                start = layout.paragraph.getLineStart(lineLayout.lineCount - 1);
            } else {
                start = layout.paragraph.getLineStart(line);
            }
        }

        // Clamp the word end onto the requested line
        int end = (int)(wordBoundary & 4294967295L);
        if (lineLayout.getLineForOffset(end) != line) {
            if (line >= lineLayout.lineCount) {
                // The same fallback to the last line applies to the end edge.
                end = lineLayout.getLineEnd(lineLayout.lineCount - 1, false);
            } else {
                end = lineLayout.getLineEnd(line, false);
            }
        }

        Object result;
        // Choosing the edge equal to the anchor would collapse the selection onto it, so the
        // opposite edge is used.
        if (start == this.anchor) {
            result = layout.resolveOffset(end);
        } else if (end == this.anchor) {
            result = layout.resolveOffset(start);
        } else {
            boolean useEnd;
            label34:
            {
                // XOR is true for an uncrossed start handle or a crossed end handle; then end wins
                // only when offset lies past end, otherwise end wins whenever offset >= start.
                // Example: start 5, end 9, offset 7 gives start in the first case and end in the
                // second.
                if (isStart ^ crossed) {
                    if (offset > end) {
                        useEnd = true;
                        break label34;
                    }
                } else if (offset >= start) {
                    useEnd = true;
                    break label34;
                }

                useEnd = false;
            }

            if (useEnd) {
                result = layout.resolveOffset(end);
            } else {
                result = layout.resolveOffset(start);
            }
        }

        return result;
    }
}
