/*
 * Keeps one StatCard call's modifier, icon, texts, accent colour and changed flags, fixed at
 * construction. Each invoke repeats that call with the composer it receives.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs EduUiComponentsKt.StatCard with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class StatCardRestart implements Function2 {
    public final ColorSource modifier;
    public final VectorIcon icon;
    public final String value;
    public final String label;
    public final long accent;
    public final int changed;

    public StatCardRestart(ColorSource modifier, VectorIcon icon, String value, String label, long accent, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.value = value;
        this.label = label;
        this.accent = accent;
        this.changed = changed;
    }

    /**
     * The first argument must be a ComposerHandle. The second must be a non-null Integer, or the
     * cast and getClass above StatCard throw before it runs.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // OR-ing 1 only ever sets bit 0: for example, 4 becomes 5 and 5 stays 5, before
        // refreshChangedFlags is applied.
        EduUiComponentsKt.StatCard(this.modifier, this.icon, this.value, this.label, this.accent, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
