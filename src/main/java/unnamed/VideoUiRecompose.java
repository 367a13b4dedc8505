/*
 * Captures one VideoUiKt.VideoPlayer call so it can be replayed later as a Function2. The
 * constructor stores each argument as it is given. invoke takes the composer as its first
 * argument, while its second argument is only type-checked and then dropped.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs VideoUiKt.VideoPlayer with the captured arguments when its restart scope recomposes,
 * passing the caller's changed flags with bit 0 set and its defaults mask unchanged.
 */
public final class VideoUiRecompose implements Function2 {
    public final Uri video;
    public final u86 modifier;
    public final boolean shouldPlay;
    public final Function1 pipAspectProvider;
    public final int changed;
    public final int defaults;
    public final int kind;

    public VideoUiRecompose(Uri video, u86 modifier, boolean shouldPlay, Function1 pipAspectProvider, int changed, int defaults, int kind) {
        this.video = video;
        this.modifier = modifier;
        this.shouldPlay = shouldPlay;
        this.pipAspectProvider = pipAspectProvider;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The cast throws ClassCastException if the first argument is not an un1. The next line's
        // Integer cast also throws on a non-Integer, and getClass throws on null.
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The | 1 sets bit 0, so a changed value of 6 becomes 7 and 7 stays 7. That value goes
        // through AppUtilsKt.refreshChangedFlags, while defaults is passed on as captured.
        VideoUiKt.VideoPlayer(this.video, this.modifier, this.shouldPlay, this.pipAspectProvider, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
