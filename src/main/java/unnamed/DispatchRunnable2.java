package unnamed;

import androidx.media3.exoplayer.video.VideoRendererEventListener;
import kotlin.jvm.functions.Function0;

/**
 * Defers a dispatch to run later. Which constructor was used fixes kind. run passes the stored
 * target and argument to EventDispatcher.renderedFirstFrame (kind 0) or, with the time, to the
 * static ho.a (any other kind), whatever order the constructor took them in.
 */
public final class DispatchRunnable2 implements Runnable {
    public final int kind;
    public final long time;
    public final Object target;
    public final Object argument;

    public DispatchRunnable2(long time, com.pspdfkit.internal.ho target, Function0 argument) {
        this.kind = 1;
        this.time = time;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable2(VideoRendererEventListener.EventDispatcher target, Object argument, long time) {
        this.kind = 0;
        this.target = target;
        this.argument = argument;
        this.time = time;
    }

    @Override
    public final void run() {
        // Kind 0 comes only from the EventDispatcher constructor; any other kind goes to the ho
        // call.
        switch (this.kind) {
            case 0:
                // The served dispatcher posts the first-frame call with its own render time.
                ((VideoRendererEventListener.EventDispatcher) this.target).renderedFirstFrame(this.argument);
                return;
            default:
                com.pspdfkit.internal.ho.a(this.time, (com.pspdfkit.internal.ho) this.target, (Function0) this.argument);
                return;
        }
    }
}
