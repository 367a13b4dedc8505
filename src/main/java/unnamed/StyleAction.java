package unnamed;

/**
 * SubtitleOverlayContent's style callback (kind 4) over the style state. What it does is described nowhere in the checkout: invoking it throws, naming its kind.
 */
public final class StyleAction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public StyleAction(Object styleState, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("StyleAction kind " + this.kind + ": not in the checkout");
    }
}
