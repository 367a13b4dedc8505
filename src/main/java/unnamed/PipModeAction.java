package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The change handler of the video settings' picture-in-picture row (SeekHintOverlay, kind 7), declared nowhere:
 * what it does is described nowhere in the checkout, so invoking it throws, naming it.
 */
public final class PipModeAction implements Function1 {
    public final int kind;

    public PipModeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new IllegalStateException("PipModeAction kind " + this.kind + ": its action is not in the checkout");
    }
}
