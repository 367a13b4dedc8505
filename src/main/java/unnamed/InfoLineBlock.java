/*
 * Keeps one InfoLine call's tint, icon, highlight flag, modifier and flags so that the restart
 * scope can repeat the call with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs StatementBinder.InfoLine with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class InfoLineBlock implements Function2 {
    /**
     * Kept as a raw long and passed on without conversion.
     */
    public final long iconTint;
    public final String icon;
    public final boolean highlighted;
    public final u86 modifier;
    public final int changed;

    public InfoLineBlock(long iconTint, String icon, boolean highlighted, u86 modifier, int changed) {
        this.iconTint = iconTint;
        this.icon = icon;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The changed word gains bit 0 before it is refreshed, so 0 becomes
        // refreshChangedFlags(1); every other argument goes back exactly as captured.
        StatementBinder.InfoLine(this.iconTint, this.icon, this.highlighted, this.modifier, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
