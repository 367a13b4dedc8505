package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComponents.ProfileSkeleton, UiComponents.SkeletonLoader with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 * kind picks which of them runs.
 */
public final class ModifierRestart implements Function2 {
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(UiModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        switch (this.kind) {
            case 12:
                UiComponents.SkeletonLoader(this.modifier, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                UiComponents.ProfileSkeleton(this.modifier, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
