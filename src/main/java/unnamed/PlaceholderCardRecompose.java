package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComposables.PlaceholderCard with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class PlaceholderCardRecompose implements Function2 {
    public final am5 shimmer;
    public final float height;
    public final UiModifier modifier;
    public final int changed;

    public PlaceholderCardRecompose(am5 shimmer, float height, UiModifier modifier, int changed) {
        this.shimmer = shimmer;
        this.height = height;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        UiComposables.PlaceholderCard(this.shimmer, this.height, this.modifier, (UiComposer) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
