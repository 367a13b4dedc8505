/*
 * Serves two restart targets from one class, chosen in invoke by kind. Kind 17 replays
 * WorldPlaceholder with just the flags, and any other kind replays countBadge with the four stored
 * arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts GroupPostComponents.countBadge with the arguments it was called with and the caller's changed flags;
 * kind 17 restarts WorldThemes.WorldPlaceholder, which takes only the flags.
 */
public final class ScopeUpdater implements Function2 {
    public final IconPainter painter;
    public final long color;
    public final int count;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ScopeUpdater(IconPainter painter, long color, int count, Function0 onClick, int changed) {
        this.painter = painter;
        this.color = color;
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
        // Set to -1 so a badge restart never takes the WorldPlaceholder branch.
        this.kind = -1;
    }

    /**
     * Leaves painter and onClick null and color and count zero. With any kind but 17, invoke hands
     * those values to countBadge.
     */
    public ScopeUpdater(int changed, int kind) {
        this.painter = null;
        this.color = 0L;
        this.count = 0;
        this.onClick = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        if (this.kind == 17) {
            WorldThemes.WorldPlaceholder((ComposerScope) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        GroupPostComponents.countBadge(this.painter, this.color, this.count, this.onClick, (ComposerScope) arg1,
                AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
