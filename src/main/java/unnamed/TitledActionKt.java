package unnamed;

/**
 * The composable whose restart block is ImageZoomLambda kind 7, called with a callback and a text, declared nowhere:
 * what it shows is described nowhere in the checkout, so, composed, it shows one text naming itself.
 */
public final class TitledActionKt {
    private TitledActionKt() {
    }

    public static void titledAction(Object callback, String text, Object composer, int changed) {
        Ui.emitText(composer, "[TitledActionKt.titledAction: not in the checkout]", null);
    }
}
