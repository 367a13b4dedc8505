package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A two-capture callback AiChatDrawer builds by kind (9 stop dictation over the session and the speech helper, 10 the
 * menu button over the session and the state), declared nowhere; what each does is not in the checkout, so invoking
 * one throws, naming its kind.
 */
public final class Pair2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Pair2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("Pair2 kind " + this.kind + ": not in the checkout");
    }
}
