package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComposables.PlaceholderGrid, UiComposables.PlaceholderList with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 * kind picks which of them runs.
 */
public final class PlaceholderRecompose implements Function2 {
    public final UiModifier modifier;
    public final int defaults;
    public final int changed;
    public final int kind;

    public PlaceholderRecompose(UiModifier modifier, int defaults, int changed, int kind) {
        this.modifier = modifier;
        this.defaults = defaults;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        switch (this.kind) {
            case 3:
                UiComposables.PlaceholderGrid(this.defaults, AppUtilsKt.refreshChangedFlags(this.changed | 1), (UiComposer) arg1, this.modifier);
                return Unit.INSTANCE;
            default:
                UiComposables.PlaceholderList(this.defaults, AppUtilsKt.refreshChangedFlags(this.changed | 1), (UiComposer) arg1, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
