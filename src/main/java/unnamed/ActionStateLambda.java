package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The insert panel's callback ComposeLambda4 (kind 1) remembers over onUpdate and the selected editor mode (kind
 * 2). Declared nowhere in the checkout, and nothing says what it does, so running it throws naming its kind.
 */
public final class ActionStateLambda implements Function1 {
    public final Function1 onUpdate;
    public final MutableState selected;
    public final int kind;

    public ActionStateLambda(Function1 onUpdate, MutableState selected, int kind) {
        this.onUpdate = onUpdate;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new IllegalStateException("ActionStateLambda kind " + this.kind + ": not in the checkout");
    }
}
