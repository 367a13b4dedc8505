package unnamed;

/**
 * The composable whose restart block is ImageZoomLambda kind 4, called with a callback and a text, declared nowhere:
 * what it shows is described nowhere in the checkout, so, composed, it shows one text naming itself.
 */
public final class LabelActionKt {
    private LabelActionKt() {
    }

    public static void labelAction(Object callback, String text, Object composer, int changed) {
        Ui.emitText(composer, "[LabelActionKt.labelAction: not in the checkout]", null);
    }
}
