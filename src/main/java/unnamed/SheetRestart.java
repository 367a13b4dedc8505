package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComponents.ModalSheet with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. kind is the caller's selector of the
 * merged lambda; this is the only kind made.
 */
public final class SheetRestart implements Function2 {
    public final Function0 onDismiss;
    public final UiModifier modifier;
    public final SheetController controller;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SheetRestart(Function0 onDismiss, UiModifier modifier, SheetController controller, int changed, int defaults, int kind) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.controller = controller;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        UiComponents.ModalSheet(this.onDismiss, this.modifier, this.controller, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
