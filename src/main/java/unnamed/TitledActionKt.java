package unnamed;

/**
 * The composable whose restart block is ImageZoomLambda kind 7, called with a callback and a text, declared nowhere:
 * what it shows is described nowhere in the checkout, so composing it throws, naming itself.
 */
public final class TitledActionKt {
    private TitledActionKt() {
    }

    public static void titledAction(Object callback, String text, Object composer, int changed) {
        throw new IllegalStateException("TitledActionKt.titledAction: its content is not in the checkout");
    }
}
