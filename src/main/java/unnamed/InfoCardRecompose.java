/*
 * Captures one InfoCard call's arguments and flag words so that its restart scope can repeat the
 * call. The constructor writes the fields once, and only invoke reads them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs PostComposerKt.InfoCard with the captured arguments when its restart scope recomposes,
 * passing the caller's changed flags with bit 0 set and its defaults mask unchanged.
 */
public final class InfoCardRecompose implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final int index;
    public final int count;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    /**
     * Passed on exactly as captured, unlike changed, so the repeated call receives the same mask
     * as the first.
     */
    public final int defaults;

    public InfoCardRecompose(String title, String subtitle, String description, int index, int count, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.index = index;
        this.count = count;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Only changed gets bit 0 ORed in, so 4 becomes refreshChangedFlags(5). The arguments
        // follow InfoCard's parameter order, with the composer placed between onClick and the flag
        // words.
        PostComposerKt.InfoCard(this.title, this.subtitle, this.description, this.index, this.count, this.enabled, this.onClick, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
