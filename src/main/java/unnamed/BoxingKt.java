package unnamed;

/**
 * A content screen, called by ComposeLambda2: an app composable not in the checkout. Nothing
 * describes its content, so, composed, it shows one text naming itself.
 */
public final class BoxingKt {
    private BoxingKt() {
    }

    public static void contentScreen(Object model, Object secondAction, Object thirdAction, Object content, Object shapeState, Object composer, int changed) {
        Ui.emitText(composer, "[BoxingKt.contentScreen: not in the checkout]", null);
    }

    // J6b
    /** The retry icon StatusPlaceholderContent shows (described "retry" there): ListUtils.getRetryIcon. */
    public static VectorIcon v() {
        return ListUtils.getRetryIcon();
    }

    // JCc
    /** The icon ScreenContentLambda7 (kinds 7, 20, 21, 23) draws through BoxingKt; nothing says which icon it is. */
    public static VectorIcon getIcon() {
        throw new IllegalStateException("BoxingKt.getIcon: not in the checkout");
    }
}
