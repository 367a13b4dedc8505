package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The load job ChatViewModel keeps for a conversation id (MultiCaseSuspendLambda kind 5), declared nowhere: what
 * it loads is described nowhere in the checkout, so running it throws.
 */
public final class AppSyncCoroutine2 implements Function2 {
    public AppSyncCoroutine2(Object viewModel, Object conversationId, Object source, Object continuation) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("AppSyncCoroutine2: its body is not in the checkout");
    }
}
