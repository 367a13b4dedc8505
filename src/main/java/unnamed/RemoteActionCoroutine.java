package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine ActionFunction kind 0 launches in HomeViewModel2's scope to handle a home intent
 * (SessionEvent). How the intent is handled is described nowhere in the checkout, so running it
 * throws, naming its kind.
 */
public final class RemoteActionCoroutine implements Function2 {
    public final int kind;

    public RemoteActionCoroutine(int kind, Object continuation, Object event, Object viewModel) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("RemoteActionCoroutine kind " + this.kind + ": its body is not in the checkout");
    }
}
