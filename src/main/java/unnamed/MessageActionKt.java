package unnamed;

/**
 * The composable whose restart block is ImageZoomLambda kind 3, called with a callback and a text, declared nowhere:
 * what it shows is described nowhere in the checkout, so composing it throws, naming itself.
 */
public final class MessageActionKt {
    private MessageActionKt() {
    }

    public static void messageAction(Object callback, String text, Object composer, int changed) {
        throw new IllegalStateException("MessageActionKt.messageAction: its content is not in the checkout");
    }
}
