// Stand-in for a merged minified class: Compose's `enter togetherWith exit` (ContentTransform, kept as data), Modifier.layoutId (modifier data) and AnimatedContent (g: the content shows its target state at once).
package unnamed;

public final class zt {
    public static final ComposableBlock E = SlotContentLambdas.slot(334);
    public static final ComposableBlock q = SlotContentLambdas.slot(335);
    public static final ComposableBlock i = SlotContentLambdas.slot(336);
    public static final ComposableBlock w = SlotContentLambdas.slot(344);
    public static final ComposableBlock u = SlotContentLambdas.slot(345);
    private zt() {
    }

    /** enter togetherWith exit. */
    public static ContentTransform r0(Object enter, Object exit) {
        return ContentTransform.together(enter, exit);
    }

    /** Modifier.layoutId(layoutId), kept as modifier data. */
    public static UiModifierCompanion o0(Object modifier, Object layoutId) {
        return UiModifierCompanion.chain(modifier, "layoutId", layoutId);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void g(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        Ui.animatedContent(composer, targetState, modifier, content);
    }

    /** SizeTransform(clip, sizeAnimationSpec) with the defaults mask, kept as data: animations land on their target. */
    public static LayoutValueImpl C(int defaults) {
        return LayoutValueImpl.of("SizeTransform", defaults);
    }

    /** A preview composable over a title and a label (PreviewLambda kind 5): its content is not in the checkout, so, composed, it shows one text naming itself. */
    public static void w(String title, String label, Object composer, int changed) {
        Ui.emitText(composer, "[zt.w: not in the checkout]", null);
    }
}
