package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The buttons of SettingsScreens' delete sheet (kind 5): 15 (delete) runs onDelete then onConfirm, 16 (cancel) runs
 * onConfirm then onDismiss, so onConfirm runs on either choice. The mute picker's cancel (kind 1) is described nowhere
 * in the checkout and throws, as any other kind does.
 */
public final class ConfirmAction implements Function0 {
    public final Object first;
    public final Function0 second;
    public final int kind;

    public ConfirmAction(Object first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 15 && this.kind != 16) {
            throw new IllegalStateException("ConfirmAction kind " + this.kind + ": not in the checkout");
        }
        ((Function0) this.first).invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }
}
