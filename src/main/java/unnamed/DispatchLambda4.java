/*
 * Captures one ComposeScreens.ErrorMessage call for replay: the constructor stores its arguments,
 * and invoke hands them back with the composer the restart scope supplies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs ComposeScreens.ErrorMessage with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class DispatchLambda4 implements Function2 {
    public final String error;
    public final String message;
    public final Modifier2 modifier;
    public final Function0 onAction;
    public final int changed;
    public final int kind;

    public DispatchLambda4(String error, String message, Modifier2 modifier, Function0 onAction, int changed, int kind) {
        this.error = error;
        this.message = message;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // ErrorMessage takes its parameters in a different order from these fields: flags and
        // composer first, then onAction, modifier, error, message; a stored 0 goes on as
        // refreshChangedFlags(1).
        ComposeScreens.ErrorMessage(AppUtilsKt.refreshChangedFlags(this.changed | 1), composer, this.onAction, this.modifier, this.error, this.message);
        return Unit.INSTANCE;
    }
}
