/*
 * Captures FontTypefaceFactory.QuickActionItem's arguments so the composition runtime can call it
 * again later. invoke casts its first argument to the composer and only unboxes the second,
 * ignoring its value. It then replays the call with the captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs FontTypefaceFactory.QuickActionItem with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class QuickActionItemRestart implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final long tint;
    public final Function0 onClick;
    /**
     * Fixed at construction, so each restart starts from the same original flags.
     */
    public final int changed;

    public QuickActionItemRestart(ImageVector icon, String label, long tint, Function0 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerScope composer = (ComposerScope) arg1;
        ((Integer) arg2).getClass();
        // Example: changed 6 becomes 7 before it reaches refreshChangedFlags.
        FontTypefaceFactory.QuickActionItem(this.icon, this.label, this.tint, this.onClick, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
