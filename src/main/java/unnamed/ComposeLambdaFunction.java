package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The click of a palette row in ConversationListContent's palette list (kind 1, with the select callback, the
 * ThemePalette, the scope, the dialog state, the list state and the row index), declared nowhere: what it does is
 * described nowhere in the checkout (only the values it captures), so invoking it throws, naming it.
 */
public final class ComposeLambdaFunction implements Function0 {
    public ComposeLambdaFunction(Object onSelect, Object palette, Object scope, Object onAction, Object listState, Object index) {
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ComposeLambdaFunction: its action is not in the checkout");
    }
}
