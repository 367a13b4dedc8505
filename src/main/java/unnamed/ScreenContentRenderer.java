/*
 * Re-invokes ScreenContent.render with the selection, two booleans and flags captured at
 * construction; the int argument is only checked for null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContentRenderer implements Function2 {
    public final int selection;
    public final boolean first;
    public final boolean second;
    public final int flags;

    /**
     * Constructor order is selection, flags, first, second.
     */
    public ScreenContentRenderer(int i, int i2, boolean z, boolean z2) {
        this.selection = i;
        this.first = z;
        this.second = z2;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the stored flags before refreshChangedFlags, so flags 6 become 7.
        ScreenContent.render(this.selection, this.first, this.second, composerScope, AppUtilsKt.refreshChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
