/*
 * Stores the state, flag, two ints and action callback of one ContentScreen.Content call, and
 * invoke calls Content again with them and the supplied composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Re-runs the composable with the captured arguments when its scope recomposes.
public final class ContentScreenRestart implements Function2 {
    public final ContentState state;
    public final boolean flag;
    public final int firstValue;
    public final int secondValue;
    public final Function1 onAction;

    public ContentScreenRestart(ContentState state, boolean flag, int firstValue, int secondValue, Function1 onAction,
            int flags) {
        this.state = state;
        this.flag = flag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // The changed argument is not read; the flags passed on are always derived from the
        // constant 1.
        int updatedFlags = RecomposeFlags.updateChangedFlags(1);
        ContentScreen.Content(state, flag, this.firstValue, secondValue, onAction, currentComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
