// Stand-in for compose-ui-text's Android paragraph (AndroidParagraph) under the name LifecycleCallbacks and the text
// selection copies use. LifecycleCallbacks only names the type, so it has no members yet.
package unnamed;

public class Paragraph {
    // J1b
    /** The paragraph's line layout (its MultiParagraph), as SelectionOffsetCalculator reads it. */
    public LayoutIntrinsics lineLayout;

    /** The word boundary at offset, packed (start high, end low). */
    public long getWordBoundary(int offset) {
        return this.lineLayout.getWordBoundary(offset);
    }

    public int getLineStart(int lineIndex) {
        return this.lineLayout.getLineStart(lineIndex);
    }
}
