package unnamed;

/**
 * SubtitleOverlayContent's hint state action (kind 5) over the animating state. What it does is described nowhere in the checkout: invoking it throws, naming its kind.
 */
public final class HintStateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public HintStateAction(Object animatingState, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("HintStateAction kind " + this.kind + ": not in the checkout");
    }
}
