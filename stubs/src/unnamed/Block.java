// Stand-in for compose-rich-editor's paragraph (RichParagraph) under the name DispatchingFunction's text-change handling uses: its spans and its kind (plain, numbered or bulleted).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Block {
    /** The paragraph's spans in order. */
    public final List<Span> spans = new ArrayList<>();
    /** The paragraph's kind. */
    public BlockInput content = new PlainContent();

    /** RichParagraph(key, children, type, ...) with every argument defaulted (mask 15): a plain paragraph with no spans. */
    public Block(Object a0, Object a1, int mask) {
    }

    /** Whether the paragraph is a bulleted one (the autoList marker rule): described nowhere in the checkout, so it throws naming itself. */
    public static boolean isBulletBlock(Block block) {
        throw new IllegalStateException("Block.isBulletBlock: not in the checkout");
    }

    /** The paragraph's marker span for an offset (-1: its first): described nowhere in the checkout, so it throws naming itself. */
    public Span spanAt(int offset) {
        throw new IllegalStateException("Block.spanAt: not in the checkout");
    }

    /** The span at an offset within a removed range: described nowhere in the checkout, so it throws naming itself. */
    public Span findSpan(int offset, long removedRange) {
        throw new IllegalStateException("Block.findSpan: not in the checkout");
    }
}
