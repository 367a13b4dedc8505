package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The story reply field's focus-change callback (StoryComposables, kind 0), declared nowhere: what
 * it does with the two values it captures on a focus change is described nowhere in the checkout,
 * so invoking it throws, naming its kind (the screen stand-in carries it as modifier data).
 */
public final class FocusChangeHandler implements Function1 {
    public final int kind;

    public FocusChangeHandler(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        throw new IllegalStateException("FocusChangeHandler kind " + this.kind + ": its content is not in the checkout");
    }
}
