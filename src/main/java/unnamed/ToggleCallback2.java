package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered onDismissRequest of ComposeContentRenderer's report-reason dropdown menu (kind 1; the first commit
 * names it ToggleCallback, which is the notification settings' switch callback): it toggles the menu's expanded state,
 * so a dismissed open menu closes. Other kinds are described nowhere in the checkout, so they throw, naming their kind.
 */
public final class ToggleCallback2 implements Function0 {
    public final od6 state;
    public final int kind;

    public ToggleCallback2(od6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("ToggleCallback2 kind " + this.kind + ": its action is not in the checkout");
        }
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
