// Stand-in: media3-hls's HlsSampleStreamWrapper.Callback as TaskRunnable6's kind 28 calls it (onPrepared). The served
// class is package-private in androidx.media3.exoplayer.hls, so its callback cannot be named from outside that package.
package unnamed.copies.taskrunnable6;

public final class HlsSampleStreamWrapper {
    private HlsSampleStreamWrapper() {
    }

    public interface Callback {
        void onPrepared();
    }
}
