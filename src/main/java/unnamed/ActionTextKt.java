package unnamed;

/**
 * The composable whose restart block is ImageZoomLambda kind 2, called with a callback and a text, declared nowhere:
 * what it shows is described nowhere in the checkout, so, composed, it shows one text naming itself.
 */
public final class ActionTextKt {
    private ActionTextKt() {
    }

    public static void actionText(Object callback, String text, Object composer, int changed) {
        Ui.emitText(composer, "[ActionTextKt.actionText: not in the checkout]", null);
    }
}
