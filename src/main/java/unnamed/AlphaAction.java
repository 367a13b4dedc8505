package unnamed;

/**
 * SubtitleOverlayContent's layer block (kind 6) over the alpha state (the screen stand-in draws no layers, so it is not run there). What it does is described nowhere in the checkout: invoking it throws, naming its kind.
 */
public final class AlphaAction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public AlphaAction(Object alphaState, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        throw new IllegalStateException("AlphaAction kind " + this.kind + ": not in the checkout");
    }
}
