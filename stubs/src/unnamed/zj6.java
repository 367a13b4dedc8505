// Stand-in for a merged minified class: Compose modifiers graphicsLayer, aspectRatio and offset { }, kept as modifier data (layout and drawing are not rebuilt); H, a composable-singleton constant of the app that nothing describes.
package unnamed;

public final class zj6 {
    /** The trailing chip content of PreviewLambda's game controller row (SlotContentLambdas kind 434). */
    public static final ComposableBlock p = SlotContentLambdas.slot(434);

    private zj6() {
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationZ, shape, clip). */
    public static UiModifierCompanion A(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationZ, Object shape, boolean clip, int defaults) {
        return UiModifierCompanion.chain(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationZ, shape, clip);
    }

    /** DocumentPreviewContent's open-action Button content, a composable-singleton constant (described nowhere). */
    public static final UndescribedComposable H = new DocumentActionContent(0);

    /** Modifier.aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static UiModifierCompanion u(Object modifier, float ratio, boolean matchHeightFirst) {
        return UiModifierCompanion.chain(modifier, "aspectRatio", ratio, matchHeightFirst);
    }

    /** Modifier.offset { … }: the offset lambda kept with the modifier. */
    public static UiModifierCompanion z(Object modifier, Object offset) {
        return UiModifierCompanion.chain(modifier, "offset", offset);
    }

    /** The edit profile form with its actions (ComposeSlotLambda): the app composable is not in the checkout, so, composed, it shows one text naming itself. */
    public static void h(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        Ui.emitText(a4, "[zj6.h: not in the checkout]", null);
    }

    // JC4
    /** VideoBookContent's panel with one action (on navigate, modifier): an app composable not in the checkout; composed, it shows one text naming itself. */
    public static void l(Object onNavigate, Object modifier, Object a2, Object composer, int changed, int defaults) {
        Ui.emitText(composer, "[zj6.l: not in the checkout]", null);
    }
}
