package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The effect CommunityPostCardKt launches keyed on the lifecycle owner and the view model (kind 10), declared
 * nowhere: what it does is described nowhere in the checkout, so running it throws, naming its kind.
 */
public final class ThreadCallback2 implements Function2 {
    public final int kind;

    public ThreadCallback2(int kind, Object continuation, Object lifecycleOwner, Object viewModel) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("ThreadCallback2 kind " + this.kind + ": its body is not in the checkout");
    }
}
