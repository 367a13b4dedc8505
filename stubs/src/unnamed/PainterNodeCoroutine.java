// Stand-in: the coroutine bodies AnimatedPainterNode launches in its scope (kinds 0 and 1 from launchSubscriptions, kind 2
// on attach); what they run is not in the checkout.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PainterNodeCoroutine implements Function2 {
    public final AnimatedPainterNode node;
    public final Continuation completion;
    public final int kind;

    public PainterNodeCoroutine(AnimatedPainterNode node, Continuation completion, int kind) {
        this.node = node;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("PainterNodeCoroutine kind " + kind + ": not in the checkout");
    }
}
