/*
 * Holds SwitchRow's checked value, toggle callback and change flags so the composer can rerun it,
 * passing itself as invoke's first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts UiHelpersKt.SwitchRow (kind 1) with the arguments it was called with. */
public final class SwitchRowContent implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onToggle;
    public final boolean checked;

    public SwitchRowContent(int changed, int kind, Function0 onToggle, boolean checked) {
        this.changed = changed;
        this.kind = kind;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    /**
     * The first argument becomes SwitchRow's composer; the second must be an Integer or the cast
     * throws, and its value is otherwise unread.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // The saved flags get their lowest bit set before refreshChangedFlags, so a changed of 4
        // goes on as 5.
        UiHelpersKt.SwitchRow(this.checked, this.onToggle, (ComposerScope) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
