/*
 * Captures the email, the secondary action's disabled flag, the colors, both action callbacks and
 * the flags of one VerifyEmailContent call, so the restart replays that call with exactly those
 * values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComponents.VerifyEmailContent with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class VerifyEmailRestart implements Function2 {
    public final String email;
    public final boolean secondaryDisabled;
    public final AppColors colors;
    public final Function0 onSecondaryAction;
    public final Function0 onPrimaryAction;
    public final int changed;

    /**
     * Each constructor argument is stored as given, with no null check.
     */
    public VerifyEmailRestart(String email, boolean secondaryDisabled, AppColors colors, Function0 onSecondaryAction, Function0 onPrimaryAction, int changed) {
        this.email = email;
        this.secondaryDisabled = secondaryDisabled;
        this.colors = colors;
        this.onSecondaryAction = onSecondaryAction;
        this.onPrimaryAction = onPrimaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // The composer is cast to ComposerHandle, and the scope's integer is ignored after its
        // type check; captured flags of 6 go in as 7.
        UiComponents.VerifyEmailContent(this.email, this.secondaryDisabled, this.colors, this.onSecondaryAction, this.onPrimaryAction, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
