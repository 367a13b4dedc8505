/*
 * A no-argument function that passes the stored video's id to the stored one-argument callback and
 * returns Unit.
 */
package unnamed;

import com.miberel.edu.core.model.video.StandaloneVideo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class VideoIdCallback implements Function0 {

    public final int mode;
    public final Function1 callback;
    public final StandaloneVideo video;

    /**
     * The video must be non-null by the time invoke runs, since every branch reads its id.
     */
    public VideoIdCallback(Function1 callback, StandaloneVideo video, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.video = video;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        StandaloneVideo video = this.video;
        Function1 callback = this.callback;
        // mode is stored, but each branch, including default, makes the same call, so every mode
        // behaves alike.
        switch (mode) {
            case 0:
                callback.invoke(video.getId());
                return unit;
            case 1:
                callback.invoke(video.getId());
                return unit;
            default:
                callback.invoke(video.getId());
                return unit;
        }
    }
}
