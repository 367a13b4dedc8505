package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CompletableDeferred;

/**
 * A no-argument callback whose action is chosen by kind. Kind 6 is the community feed paging source's onComplete
 * (ActionDispatcher opcode 4): after every load it completes the feed's in-flight reload, the deferred
 * CommunityViewModel2.reloadFeed registered in inFlightLoads before invalidating (captured when the source was made;
 * null when no reload waits), so that reloadFeed's await returns. The other kinds (kotlin-reflect lazy values made by
 * Jsr305Settings, AllValueArgumentsDescriptor and DescriptorScope) are described nowhere in the checkout, so they throw,
 * naming the kind.
 */
public final class CompletionCallback implements Function0 {
    public final int kind;
    public final Object target;

    public CompletionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                CompletableDeferred tracker = (CompletableDeferred) this.target;
                if (tracker != null) {
                    tracker.complete(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CompletionCallback kind " + this.kind + ": its action is not in the checkout");
        }
    }
}
