package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The click action of one option of the visibility chooser in ComposeContentLambda7 (kind 10: kind 12 for the
 * first option, 13 for the second), over its SelectionHandler, declared nowhere: what a click does is described nowhere
 * in the checkout, so invoking it throws, naming it.
 */
public final class SelectionLambda implements Function0 {
    public final SelectionHandler handler;
    public final int kind;

    public SelectionLambda(SelectionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("SelectionLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
