package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The callbacks StyleScope builds around itself: kind 0 is the observation block that refresh and
 * onAttach hand to observeOwnerSnapshots, kind 1 the value behind layoutHandler. What either does
 * is described nowhere in the checkout, so invoking one throws, naming itself.
 */
public final class StyleScopeCallback implements Function0 {
    public final StyleScope scope;
    public final int kind;

    public StyleScopeCallback(StyleScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("StyleScopeCallback kind " + this.kind + ": its content is not in the checkout");
    }
}
