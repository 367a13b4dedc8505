package unnamed;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;

/**
 * Defers a dispatcher notification carrying one AudioTrackConfig. kind 0 calls i, and every other
 * value calls f.
 */
public final class AudioEventRunnable implements Runnable {
    // Selects which dispatcher notification run() forwards to.
    public final int kind;
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final AudioSink.AudioTrackConfig config;

    public AudioEventRunnable(AudioRendererEventListener.EventDispatcher eventDispatcher, AudioSink.AudioTrackConfig audioTrackConfig, int kind) {
        this.kind = kind;
        this.dispatcher = eventDispatcher;
        this.config = audioTrackConfig;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AudioRendererEventListener.EventDispatcher.i(this.dispatcher, this.config);
                break;
            default:
                AudioRendererEventListener.EventDispatcher.f(this.dispatcher, this.config);
                break;
        }
    }
}
