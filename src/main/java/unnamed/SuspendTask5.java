package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The transition spec of UploadProgressContent's encouraging message (CardsKt.animatedContent), which the first
 * commit built as `SuspendTask` kind 26; that name is the suspend task SuspendTaskContinuation runs, so this role
 * takes the name with a number. Which enter and exit transitions it gives is described nowhere in the checkout, so
 * invoking it throws, naming it (the screen stand-in's animatedContent lands on its target and never invokes it).
 */
public final class SuspendTask5 implements Function1 {
    public final int kind;

    public SuspendTask5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new IllegalStateException("SuspendTask5 kind " + this.kind + ": its action is not in the checkout");
    }
}
