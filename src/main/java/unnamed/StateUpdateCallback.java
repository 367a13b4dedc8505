package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The clicks of PrivacySettingsContent's who-can rows (kind 2 the messages row, kind 1 the followers row, over the
 * state it holds), declared nowhere: what it does is described nowhere in the checkout (only the values it
 * captures), so invoking it throws, naming it.
 */
public final class StateUpdateCallback implements Function0 {
    public final int kind;

    public StateUpdateCallback(Object state, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("StateUpdateCallback kind " + this.kind + ": its action is not in the checkout");
    }
}
