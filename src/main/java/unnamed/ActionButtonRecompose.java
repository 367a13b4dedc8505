package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComposables.ActionButton with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. kind is the caller's selector of the
 * merged lambda; this is the only kind made.
 */
public final class ActionButtonRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final VectorIcon icon;
    public final Function0 onClick;
    public final String description;
    public final BlurState blurState;

    public ActionButtonRecompose(int changed, int kind, VectorIcon icon, Function0 onClick, String description, BlurState blurState) {
        this.changed = changed;
        this.kind = kind;
        this.icon = icon;
        this.onClick = onClick;
        this.description = description;
        this.blurState = blurState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        UiComposables.ActionButton(this.icon, this.onClick, this.description, this.blurState, (UiComposer) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
