package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The effect GroupPostComponents' comment thread launches keyed on its ids (kind 7), declared nowhere: what it
 * does with its two states is described nowhere in the checkout, so running it throws, naming its kind.
 */
public final class StateObserverLambda implements Function2 {
    public final int kind;

    public StateObserverLambda(Object firstState, Object secondState, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("StateObserverLambda kind " + this.kind + ": its body is not in the checkout");
    }
}
