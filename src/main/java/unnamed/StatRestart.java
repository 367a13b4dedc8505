package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComponents.StatItem with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class StatRestart implements Function2 {
    public final VectorIcon icon;
    public final String value;
    public final String label;
    public final long color;
    public final int changed;

    public StatRestart(VectorIcon icon, String value, String label, long color, int changed) {
        this.icon = icon;
        this.value = value;
        this.label = label;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        UiComponents.StatItem(this.icon, this.value, this.label, this.color, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
