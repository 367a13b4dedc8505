package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine block whose kind picks what it runs over three captured values (kind 6: ActionDispatcher7's drawer
 * launch; kind 8: its sheet dismissal; kind 3: MultiActionSuspendLambdaCopies' promoted-ad purchase). Declared nowhere in
 * the checkout; what each kind runs is not in it, so running it throws, naming its kind.
 */
public final class SuspendTask2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SuspendTask2(Object first, Object second, Object third, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("SuspendTask2 kind " + this.kind + ": not in the checkout");
    }
}
