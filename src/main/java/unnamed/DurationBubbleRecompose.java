package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComposables.DurationBubble with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. kind is the caller's selector of the
 * merged lambda; this is the only kind made.
 */
public final class DurationBubbleRecompose implements Function2 {
    public final long seconds;
    public final float centerX;
    public final float maxWidth;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public DurationBubbleRecompose(long seconds, float centerX, float maxWidth, UiModifier modifier, int changed, int kind) {
        this.seconds = seconds;
        this.centerX = centerX;
        this.maxWidth = maxWidth;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        UiComposables.DurationBubble(this.seconds, this.centerX, this.maxWidth, this.modifier, (UiComposer) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
