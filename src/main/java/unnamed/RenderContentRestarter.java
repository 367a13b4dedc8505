/*
 * Keeps the four values of one ScaffoldKt.RenderContent call. Its invoke takes the composer and an
 * Integer it does not use, then calls RenderContent again with those values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ScaffoldKt.RenderContent: recomposition reruns it with the captured arguments.
 */
public final class RenderContentRestarter implements Function2 {
    public final DurationProvider durationProvider;
    public final Modifier2 modifier2;
    public final long packedValue;
    public final int changed;

    public RenderContentRestarter(DurationProvider durationProvider, Modifier2 modifier2, long packedValue, int changed) {
        this.durationProvider = durationProvider;
        this.modifier2 = modifier2;
        this.packedValue = packedValue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // Bit 0 is set before refreshChangedFlags, so stored changed 6 goes in as 7.
        ScaffoldKt.RenderContent(this.durationProvider, this.modifier2, this.packedValue, (UiComposer) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
