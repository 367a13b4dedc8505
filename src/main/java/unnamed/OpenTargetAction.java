package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The open action ProfileListContent hands its profile lists (the open handler and the target; kind 1 for the
 * students' list, 0 for the instructors'), declared nowhere. Which arguments it passes the three-argument handler is
 * described nowhere in the checkout, so invoking it throws, naming the kind.
 */
public final class OpenTargetAction implements Function0 {
    public final Function3 openHandler;
    public final String target;
    public final int kind;

    public OpenTargetAction(Function3 openHandler, String target, int kind) {
        this.openHandler = openHandler;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("OpenTargetAction kind " + this.kind + ": its body is not in the checkout");
    }
}
