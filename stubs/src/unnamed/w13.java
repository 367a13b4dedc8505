// Stand-in: the effect lambda rememberFlag (AppUiUtils) keys on an interaction source (kind 1): it collects the
// source's interactions into the flag. Which interactions set and clear the flag the checkout does not describe, so
// running it throws naming itself.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class w13 implements Function2 {
    public final Object interactionSource;
    public final Object flag;
    public final int kind;

    public w13(Object interactionSource, Object flag, Object continuation, int kind) {
        this.interactionSource = interactionSource;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("w13 kind " + this.kind + ": not in the checkout");
    }
}
