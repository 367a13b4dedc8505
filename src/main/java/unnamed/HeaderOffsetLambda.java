package unnamed;

/**
 * ProfileHeaderLambda's header offset block (kind 1) over the drag threshold and the collapse and scroll states (the screen stand-in places nothing, so it is not run there). What it does is described nowhere in the checkout: invoking it throws, naming its kind.
 */
public final class HeaderOffsetLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public HeaderOffsetLambda(float threshold, Object collapseState, Object scrollState, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        throw new IllegalStateException("HeaderOffsetLambda kind " + this.kind + ": not in the checkout");
    }
}
