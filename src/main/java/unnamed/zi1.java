package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Lambdas under one short name, declared nowhere: ComposeSlotLambda's contents (kind 14 with the
 * view model, input state and colours; kind 22 with the story callbacks and state), described
 * nowhere in the checkout, so composing one throws, naming its kind; and kind 21,
 * NotesUiUtils.NotificationSettingsScreen's restart, which runs it again with the arguments it was
 * called with and the caller's changed flags.
 */
public final class zi1 implements Function2, Function3, Function4 {
    public final int kind;
    public final gc4 hostState;
    public final SettingsViewModel viewModel;
    public final Function0 onBack;
    public final int changed;

    public zi1(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.hostState = null;
        this.viewModel = null;
        this.onBack = null;
        this.changed = 0;
    }

    public zi1(gc4 hostState, SettingsViewModel viewModel, Function0 onBack, int changed, int kind) {
        this.kind = kind;
        this.hostState = hostState;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
    }

    private IllegalStateException missing() {
        return new IllegalStateException("zi1 kind " + this.kind + ": its content is not in the checkout");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 21) {
            throw missing();
        }
        ((Integer) changed).getClass();
        NotesUiUtils.NotificationSettingsScreen(this.hostState, this.viewModel, this.onBack, (un1) composer,
                AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw missing();
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        throw missing();
    }
}
