package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts MediaComposables.VideoPlayer (a note's inline video player) with the arguments it was
 * called with and the caller's flags, bit 0 set. (VideoPlayerUpdate is another restart under the
 * same first name.)
 */
public final class VideoPlayerUpdate2 implements Function2 {
    public final File file;
    public final long initialPositionMs;
    public final Function0 onFinished;
    public final Function0 onAutoDismiss;
    public final int flags;

    public VideoPlayerUpdate2(File file, long initialPositionMs, Function0 onFinished, Function0 onAutoDismiss, int flags) {
        this.file = file;
        this.initialPositionMs = initialPositionMs;
        this.onFinished = onFinished;
        this.onAutoDismiss = onAutoDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        MediaComposables.VideoPlayer(this.file, this.initialPositionMs, this.onFinished, this.onAutoDismiss, (ComposerScope) arg1,
                AppUtilsKt.refreshChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
