/*
 * Replays EmptySearchPrompt, which takes only a composer and changed flags, so the stored flags in
 * a are all the state this restart needs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts CommunityPostCardKt.EmptySearchPrompt with the arguments it was called with. */
public final class SaverInput implements Function2 {
    public final int a;

    public SaverInput(int changed) {
        this.a = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is set on the stored flags first, so 4 becomes 5.
        CommunityPostCardKt.EmptySearchPrompt(composer, AppUtilsKt.refreshChangedFlags(this.a | 1));
        return Unit.INSTANCE;
    }
}
