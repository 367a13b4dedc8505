// Stand-in for foundation's SelectableInfo (served: androidx.compose.foundation.text.selection.SelectableInfo) as the
// text-selection copies read it under this name (SelectionOffsetCalculator): its text's paragraph and the anchor for an
// offset (anchorForOffset, handed on to the served info).
package unnamed;

import androidx.compose.foundation.text.selection.SelectableInfo;

public class SelectionLayout {
    public final SelectableInfo info;
    public final Paragraph paragraph;

    public SelectionLayout(SelectableInfo info, Paragraph paragraph) {
        this.info = info;
        this.paragraph = paragraph;
    }

    /** anchorForOffset: the selection anchor at offset. */
    public Object resolveOffset(int offset) {
        return this.info.anchorForOffset(offset);
    }
}
