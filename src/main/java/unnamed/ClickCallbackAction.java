package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered click wrapper `{ onClick() }` that the cards and the player controls hand to their clickable and icon
 * button: kinds 1 (the card) and 2 (the vertical card) in CardContentLambda, 21 (play/pause) in ScreenContent. It runs
 * the wrapped callback; kind 28 is SwitchingComposeLambda2's note-editor back handler, which wraps its close action.
 * (The other "CallbackAction" shapes wrap a Function1 or capture state: other classes.)
 */
public final class ClickCallbackAction implements Function0 {
    public final int kind;
    public final Function0 callback;

    public ClickCallbackAction(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 2:
            case 21:
            case 28:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickCallbackAction kind " + this.kind + " has no known action");
        }
    }
}
