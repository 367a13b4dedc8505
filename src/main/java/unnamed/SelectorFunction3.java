package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The disposable effect body CommunityPostCardKt.PublicProfileContent remembers over the handler it reads from
 * ScreenLocals.localHandler (kind 8). What it does with a handler is not in the checkout, so running it with one throws,
 * naming itself and its kind; nothing in the checkout provides the handler (ScreenLocals gives none), and with none it
 * has nothing to act on: the effect does nothing and its disposal nothing.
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
        if (this.kind == 8 && this.handler == null) {
            return new Object() {
                public void dispose() {
                }
            };
        }
        throw new IllegalStateException("SelectorFunction3 kind " + this.kind + ": not in the checkout");
    }
}
