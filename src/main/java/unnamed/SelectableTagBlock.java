/*
 * Holds every argument of one StatementBinder.SelectableTag call, including its four colours,
 * modifier, position and item count, so the call can be made again later without its caller.
 * Invoke takes the composer and an Integer, forwards the stored values unchanged, and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs StatementBinder.SelectableTag with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class SelectableTagBlock implements Function2 {
    public final String text;
    public final String icon;
    public final long selectedBg;
    public final long selectedText;
    public final long unselectedBg;
    public final long unselectedText;
    public final u86 modifier;
    public final int position;
    public final int itemCount;
    public final int changed;

    public SelectableTagBlock(String text, String icon, long selectedBg, long selectedText, long unselectedBg, long unselectedText, u86 modifier, int position, int itemCount, int changed) {
        this.text = text;
        this.icon = icon;
        this.selectedBg = selectedBg;
        this.selectedText = selectedText;
        this.unselectedBg = unselectedBg;
        this.unselectedText = unselectedText;
        this.modifier = modifier;
        this.position = position;
        this.itemCount = itemCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The first argument must be a un1 composer or the cast throws ClassCastException. The
        // Integer is only null-checked through getClass, so a null throws NullPointerException
        // before any drawing.
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The stored flags are ORed with 1 before refreshChangedFlags, so a changed value of 6
        // becomes 7.
        StatementBinder.SelectableTag(this.text, this.icon, this.selectedBg, this.selectedText, this.unselectedBg, this.unselectedText, this.modifier, this.position, this.itemCount, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
