// Stand-in for compose-rich-editor's span (RichSpan) under the name DispatchingFunction's text-change handling uses: its paragraph, parent, child parts, text, packed range, style and renderer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Span {
    public final Block block;
    /** The parent span, or null for a span directly in the paragraph. */
    public final Span prev;
    /** The child spans. */
    public final List<Span> parts = new ArrayList<>();
    public String text;
    /** The packed text range (start in the high 32 bits, end in the low 32 bits). */
    public long range;
    private fl9 style;
    public Renderer renderer;

    /** RichSpan(paragraph, parent, text, textRange, spanStyle, richSpanStyle) with its defaults mask: a null style is the empty one, a null renderer the default one. */
    public Span(Block block, Span prev, String text, long range, fl9 style, Renderer renderer, int mask) {
        this.block = block;
        this.prev = prev;
        this.text = text;
        this.range = range;
        this.style = style != null ? style : new fl9(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
        this.renderer = renderer != null ? renderer : DefaultRenderer.INSTANCE;
    }

    public fl9 getTextStyle() {
        return this.style;
    }

    public void setStyle(fl9 style) {
        this.style = style;
    }

    public void setRenderer(Renderer renderer) {
        this.renderer = renderer;
    }

    /** Whether the span has no child parts (a leaf). */
    public boolean isRoot() {
        return this.parts.isEmpty();
    }

    /** Whether the span is a leaf that opens its paragraph: each parent up the chain starts with the span below it, and the top one is the paragraph's first span. */
    public boolean isListItem() {
        if (!isRoot()) {
            return false;
        }
        Span current = this;
        while (current.prev != null) {
            if (current.prev.parts.isEmpty() || current.prev.parts.get(0) != current) {
                return false;
            }
            current = current.prev;
        }
        return !this.block.spans.isEmpty() && this.block.spans.get(0) == current;
    }
}
