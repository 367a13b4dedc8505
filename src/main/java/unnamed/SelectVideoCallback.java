package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * VideoThumbnailContent's video clicks: kind 25 the video card's click while no video is picked, kind 26 the
 * change-video button once one is. Both launch the picker for video types, as the lesson editor's video area does
 * (LauncherAction kinds 8 and 9).
 */
public final class SelectVideoCallback implements Function0 {
    public final iy5 launcher;
    public final int kind;

    public SelectVideoCallback(iy5 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.a("video/*");
        return Unit.INSTANCE;
    }
}
