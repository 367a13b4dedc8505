/*
 * Captures one StatementBinder.DetailRow call for replay: the constructor stores every argument
 * except the composer, and invoke, given a composer and an Integer by the restart scope, passes
 * them back in the same order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs StatementBinder.DetailRow with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class DetailRowBlock implements Function2 {
    public final String label;
    public final String value;
    public final long labelColor;
    public final long valueColor;
    public final long iconBgColor;
    public final long iconTint;
    public final boolean isEvenRow;
    public final u86 modifier;
    public final Long trailingValue;
    /**
     * Stored as first passed; invoke ORs in bit 0 on every replay, so a stored 6 reaches
     * refreshChangedFlags as 7 while this field keeps 6.
     */
    public final int changed;

    public DetailRowBlock(String label, String value, long labelColor, long valueColor, long iconBgColor, long iconTint, boolean isEvenRow, u86 modifier, Long trailingValue, int changed) {
        this.label = label;
        this.value = value;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.iconBgColor = iconBgColor;
        this.iconTint = iconTint;
        this.isEvenRow = isEvenRow;
        this.modifier = modifier;
        this.trailingValue = trailingValue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // A composer of another type fails here with ClassCastException before any drawing.
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        StatementBinder.DetailRow(this.label, this.value, this.labelColor, this.valueColor, this.iconBgColor, this.iconTint, this.isEvenRow, this.modifier, this.trailingValue, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
