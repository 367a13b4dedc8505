/*
 * Keeps one StatCardProgress call's arguments, fixed at construction. Each invoke replays them
 * with whatever composer it is handed.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs EduUiComponentsKt.StatCardProgress with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class StatCardProgressRestart implements Function2 {
    public final float progress;
    public final long color;
    public final long trackColor;
    public final ColorSource modifier;
    public final int changed;

    public StatCardProgressRestart(float progress, long color, long trackColor, ColorSource modifier, int changed) {
        this.progress = progress;
        this.color = color;
        this.trackColor = trackColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // The second argument's value is not used. The flags passed on are the captured ones with
        // bit 0 forced on: for example, 6 becomes 7 and 7 stays 7.
        EduUiComponentsKt.StatCardProgress(this.progress, this.color, this.trackColor, this.modifier, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
