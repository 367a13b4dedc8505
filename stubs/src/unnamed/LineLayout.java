// Stand-in for what Compose's TextLayoutResult and its MultiParagraph both answer, the line holding a text offset, under the name the link-clip and cursor-move code uses (TextLayout and LineMetrics implement it).
package unnamed;

public interface LineLayout {
    /** The index of the line holding the character at offset; an offset past the text is on the last line. */
    int getLineForOffset(int offset);
}
