/*
 * Runnable that forwards one stored video event to a media3
 * VideoRendererEventListener.EventDispatcher when run. The first constructor makes it report
 * dropped frames and the second a video frame processing offset.
 */
package unnamed;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class VideoEventRunnable implements Runnable {
    // 0 calls dispatcher.droppedFrames, any other value dispatcher.reportVideoFrameProcessingOffset
    public final int kind;
    public final VideoRendererEventListener.EventDispatcher dispatcher;
    public final int count;
    public final long time;

    public VideoEventRunnable(VideoRendererEventListener.EventDispatcher dispatcher, int count, long time) {
        this.kind = 0;
        this.dispatcher = dispatcher;
        this.count = count;
        this.time = time;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        int count = this.count;
        long time = this.time;
        VideoRendererEventListener.EventDispatcher dispatcher = this.dispatcher;
        switch (kind) {
            case 0:
                dispatcher.droppedFrames(count, time);
                break;
            default:
                // The two dispatcher calls take their arguments in opposite orders: droppedFrames
                // gets count then time, reportVideoFrameProcessingOffset gets time then count.
                dispatcher.reportVideoFrameProcessingOffset(time, count);
                break;
        }
    }

    /**
     * Only the parameter order, long before int, separates this constructor from the
     * dropped-frames one and sets kind to 1.
     */
    public VideoEventRunnable(VideoRendererEventListener.EventDispatcher dispatcher, long time, int count) {
        this.kind = 1;
        this.dispatcher = dispatcher;
        this.time = time;
        this.count = count;
    }
}
