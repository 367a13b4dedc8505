package unnamed;

import com.miberel.edu.core.model.quiz.PvPChallenge;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComponents.PvPResultContent with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. kind is the caller's selector of the
 * merged lambda; this is the only kind made.
 */
public final class PvPRestart implements Function2 {
    public final PvPChallenge challenge;
    public final String userId;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;
    public final int changed;
    public final int kind;

    public PvPRestart(PvPChallenge challenge, String userId, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction, int changed, int kind) {
        this.challenge = challenge;
        this.userId = userId;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        UiComponents.PvPResultContent(this.challenge, this.userId, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
