/*
 * Captures the ten arguments and two changed-flag words of one ActionChipWithIcon call and replays
 * them as a Function2. The first argument of that Function2 is the composer, and the second must
 * be a non-null Integer and is otherwise unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs FontTypefaceFactory.ActionChipWithIcon with the captured arguments when its restart
 * scope recomposes, passing the caller's first changed flags with bit 0 set and the second
 * refreshed.
 */
public final class ChipWithIconEffect implements Function2 {
    public final String label;
    public final ImageVector icon;
    public final int chipIndex;
    public final int totalChips;
    public final Function0 onClick;
    public final Modifier modifier;
    public final String description;
    public final String subText;
    public final boolean selected;
    public final boolean enabled;
    public final int changed;
    public final int changed1;

    public ChipWithIconEffect(String label, ImageVector icon, int chipIndex, int totalChips, Function0 onClick, Modifier modifier, String description, String subText, boolean selected, boolean enabled, int changed, int changed1) {
        this.label = label;
        this.icon = icon;
        this.chipIndex = chipIndex;
        this.totalChips = totalChips;
        this.onClick = onClick;
        this.modifier = modifier;
        this.description = description;
        this.subText = subText;
        this.selected = selected;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Each call replays the same captured values, including onClick and modifier, into whatever
     * composer is supplied.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerScope composer = (ComposerScope) arg1;
        ((Integer) arg2).getClass();
        // Both words pass through refreshChangedFlags, but only the first has bit 0 forced on; for
        // example, changed 4 reaches it as 5, while changed1 4 reaches it as 4.
        FontTypefaceFactory.ActionChipWithIcon(this.label, this.icon, this.chipIndex, this.totalChips, this.onClick, this.modifier, this.description, this.subText, this.selected, this.enabled, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1), AppUtilsKt.refreshChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
