package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: kind 1 runs ComposeUtils.ObserveItemStates again with the entries it was called
 * with and the caller's changed flags (bit 0 set).
 */
public final class gt2 implements Function2 {
    public final List visibleEntries;
    public final Collection entries;
    public final int changed;
    public final int kind;

    public gt2(List visibleEntries, Collection entries, int changed, int kind) {
        this.visibleEntries = visibleEntries;
        this.entries = entries;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (this.kind != 1) {
            throw new IllegalStateException("gt2 kind " + this.kind + ": no caller in the checkout builds it");
        }
        ComposeUtils.ObserveItemStates(this.visibleEntries, this.entries, (un1) composerArg, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
