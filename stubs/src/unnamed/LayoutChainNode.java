// Stand-in: compose-foundation's text layout modifier element that GroupPostComponents.chainWithLayout chains onto
// a modifier (declared nowhere). Modifiers are kept as data, so it holds what it was built with.
package unnamed;

public final class LayoutChainNode {
    public final LayoutCache layoutCache;
    public final TextLayoutHolder textLayoutResult;
    public final TextViewModel verticalOffset;

    public LayoutChainNode(LayoutCache layoutCache, TextLayoutHolder textLayoutResult, TextViewModel verticalOffset) {
        this.layoutCache = layoutCache;
        this.textLayoutResult = textLayoutResult;
        this.verticalOffset = verticalOffset;
    }
}
