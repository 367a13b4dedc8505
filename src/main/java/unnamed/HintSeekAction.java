package unnamed;

/**
 * SubtitleOverlayContent's player actions over one callback (kinds 1 to 4 over onDismiss, kind 0 over onSelect). What it does is described nowhere in the checkout: invoking it throws, naming its kind.
 */
public final class HintSeekAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public HintSeekAction(int kind, Object callback) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("HintSeekAction kind " + this.kind + ": not in the checkout");
    }
}
