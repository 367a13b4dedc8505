package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument block (a launched or effect coroutine body, or a callback) that ActionDispatcher3 builds under this
 * name, declared nowhere: what it does is described nowhere in the checkout (only the values it captures), so
 * invoking it throws, naming it. Kind 3 is launched in HomeViewModel's scope by an incoming duel's accept
 * (ActionDispatcher3 kind 12) with the challenge's id and true: the view model answers the challenge
 * (respondToChallenge), while the duel's screen opens without waiting.
 */
public final class ChallengeActionTask implements Function2 {
    public final int kind;
    public final Object viewModel;
    public final Object challengeId;
    public final Object accept;

    public ChallengeActionTask(Object a0, Object a1, Object a2, Object a3, int kind) {
        this.kind = kind;
        this.viewModel = a0;
        this.challengeId = a1;
        this.accept = a2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        if (this.kind == 3) {
            return ((HomeViewModel) this.viewModel).respondToChallenge((String) this.challengeId, (Boolean) this.accept, (Continuation) p1);
        }
        throw new IllegalStateException("ChallengeActionTask kind " + this.kind + ": its action is not in the checkout");
    }
}
