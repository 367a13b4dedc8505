/*
 * Keeps the modifier, colour, playing flag and changed flags from one AudioWaveBars call and,
 * invoked with a composer, makes that same call again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUtils.AudioWaveBars with the arguments it was called with. */
public final class pc implements Function2 {
    public final u86 a;
    public final long b;
    public final boolean c;
    public final int d;

    public pc(u86 modifier, long color, boolean isPlaying, int changed) {
        this.a = modifier;
        this.b = color;
        this.c = isPlaying;
        this.d = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The second argument is only checked to be an Integer and its value is never used; the
        // stored flags, for example 4, go in as 5 (4 | 1) before refreshing.
        ComposeUtils.AudioWaveBars(this.a, this.b, this.c, composer, AppUtilsKt.refreshChangedFlags(this.d | 1));
        return Unit.INSTANCE;
    }
}
