package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The insert panel's callback that ComposeLambda4 (kind 1) remembers under this name (kind 2) over the update
 * callback and the selected editor mode, declared nowhere: what it hands on is described nowhere in the checkout, so
 * invoking it throws, naming its kind.
 */
public final class ActionStateLambda implements Function1 {
    public final int kind;

    public ActionStateLambda(Object onUpdate, Object selected, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        throw new IllegalStateException("ActionStateLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
