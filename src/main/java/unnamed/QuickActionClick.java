package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The click on a quick action tile that ListItemContent's default kind remembers under this name
 * (kind 1), declared nowhere: what it does is described nowhere in the checkout (only the callbacks,
 * action and context it captures), so invoking it throws, naming it.
 */
public final class QuickActionClick implements Function0 {
    public final int kind;

    public QuickActionClick(Object onActionPerformed, Object quickAction, Object context, Object onAction, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("QuickActionClick kind " + this.kind + ": its action is not in the checkout");
    }
}
