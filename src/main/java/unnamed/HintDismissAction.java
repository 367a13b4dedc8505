package unnamed;

/**
 * SubtitleOverlayContent's hint dismiss callback (kind 21) over the hint state. What it does is described nowhere in the checkout: invoking it throws, naming its kind.
 */
public final class HintDismissAction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public HintDismissAction(Object hintState, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("HintDismissAction kind " + this.kind + ": not in the checkout");
    }
}
