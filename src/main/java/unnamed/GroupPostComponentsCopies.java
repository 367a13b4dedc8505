package unnamed;


/**
 * Members of GroupPostComponents that nothing calls (no caller in src/main/java, stubs/src or src/test), moved
 * unchanged out of GroupPostComponents; they name classes declared nowhere. chainWithLayout and chainDefault:
 * modifier chains onto a text layout node and a default element (compose foundation). It stays out of the build
 * (build/excluded-sources.txt).
 */
public final class GroupPostComponentsCopies {
    // chainWithLayout and chainDefault, as they stood in GroupPostComponents:
    public static final ColorSource chainWithLayout(ColorSource modifier, LayoutCache layoutCache, TextLayoutHolder textLayoutResult, TextViewModel verticalOffset) {
        return modifier.then(new LayoutChainNode(layoutCache, textLayoutResult, verticalOffset));
    }
    public static final ColorSource chainDefault(ColorSource modifier) {
        return modifier.then(new DefaultModifierElement());
    }
}
