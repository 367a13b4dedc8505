package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback over two states that the screens remember under this name, declared nowhere: a sheet's
 * dismiss (kind 1, NotesUiUtils), a dialog's second action (kind 3, ComposeHelpers2) and a pull-to-refresh handler
 * (kind 9, UiSupport). What each does is described nowhere in the checkout, so invoking one throws, naming its kind.
 */
public final class nc implements Function0 {
    public final int kind;

    public nc(Object first, Object second, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("nc kind " + this.kind + ": its action is not in the checkout");
    }
}
