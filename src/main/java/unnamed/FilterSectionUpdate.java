/*
 * Holds the arguments of one FilterSection call so the call can be made again later. The
 * constructor stores them, and each invoke replays them into ComposeUiHelpers.FilterSection with
 * the composer it is handed, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Re-runs ComposeUiHelpers.FilterSection with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set and its defaults mask unchanged.
 */
public final class FilterSectionUpdate implements Function2 {
    public final ColorSource modifier;
    public final nl alignment;
    public final boolean propagateMinConstraints;
    public final Function3 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FilterSectionUpdate(ColorSource modifier, nl alignment, boolean propagateMinConstraints, Function3 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The composer must be a ComposerScope, and the second argument must be a non-null Integer
        // whose value is never read. If either check fails, it throws before FilterSection runs.
        ComposerScope composer = (ComposerScope) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is ORed into the stored changed mask before refreshChangedFlags sees it: 6 becomes
        // 7, and 7 stays 7. The defaults mask is passed through as stored.
        ComposeUiHelpers.FilterSection(this.modifier, this.alignment, this.propagateMinConstraints, this.content, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
