package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The disposable effect body CommunityPostCardKtCopies.PublicProfileContent remembers over the handler it reads from
 * ScreenLocals.localHandler (kind 8). What it does with the handler is not in the checkout, so running it throws, naming
 * itself and its kind.
 */
public final class SelectorFunction3 implements Function1 {
    public final int kind;
    public final Function1 handler;

    public SelectorFunction3(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new IllegalStateException("SelectorFunction3 kind " + this.kind + ": not in the checkout");
    }
}
