package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 11 makes the saved state of the search screen's message dialog, empty at first (the dialog
 * shows while it holds text). Kind 24 is the callback that does nothing, remembered where a caller
 * gives none (also the back handler ScreenContent5 swallows while loading, AppComposeHelpers'
 * dialog dismiss and GroupPostComponents' default action).
 */
public final class f51 implements Function0 {
    public final int a;

    public f51(int kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 11:
                return kr7.Q(null);
            case 24:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("f51 kind " + this.a);
        }
    }
}
