package unnamed;

/**
 * The composable whose restart block is ImageZoomLambda kind 3, called with a callback and a text, declared nowhere:
 * what it shows is described nowhere in the checkout, so, composed, it shows one text naming itself.
 */
public final class MessageActionKt {
    private MessageActionKt() {
    }

    public static void messageAction(Object callback, String text, Object composer, int changed) {
        Ui.emitText(composer, "[MessageActionKt.messageAction: not in the checkout]", null);
    }
}
