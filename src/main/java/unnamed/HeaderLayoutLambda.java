package unnamed;

/**
 * ProfileHeaderLambda's header layout block (kind 1) over the drag threshold and the scroll state (the screen stand-in measures nothing, so it is not run there). What it does is described nowhere in the checkout: invoking it throws, naming its kind.
 */
public final class HeaderLayoutLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public HeaderLayoutLambda(float threshold, Object scrollState, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        throw new IllegalStateException("HeaderLayoutLambda kind " + this.kind + ": not in the checkout");
    }
}
