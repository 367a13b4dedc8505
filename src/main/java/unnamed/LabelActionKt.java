package unnamed;

/**
 * The composable whose restart block is ImageZoomLambda kind 4, called with a callback and a text, declared nowhere:
 * what it shows is described nowhere in the checkout, so composing it throws, naming itself.
 */
public final class LabelActionKt {
    private LabelActionKt() {
    }

    public static void labelAction(Object callback, String text, Object composer, int changed) {
        throw new IllegalStateException("LabelActionKt.labelAction: its content is not in the checkout");
    }
}
