package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The view-host action SelectorFunction2 (kinds 7 and 8) returns from its effect instead of invoking the callback:
 * its variant (1 or 2) and the callback. Nothing reads it in the checkout, so it only keeps them.
 */
public final class ViewHostAction {
    public final int variant;
    public final Function1 callback;

    public ViewHostAction(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }
}
