package unnamed;

/**
 * SubtitleOverlayContent's second overlay button's click (kind 1) over the hint and hint fade states. What it does is described nowhere in the checkout: invoking it throws, naming its kind.
 */
public final class HintFadeAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public HintFadeAction(Object hintState, Object hintFadeState, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("HintFadeAction kind " + this.kind + ": not in the checkout");
    }
}
