package unnamed;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;

/**
 * Defers a dispatcher notification carrying one AudioTrackConfig. kind 0 reports the track
 * initialized, and every other value reports it released.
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
                // The served dispatcher posts its own track-initialized call (kind order assumed from the source order of its lambdas).
                this.dispatcher.audioTrackInitialized(this.config);
                break;
            default:
                this.dispatcher.audioTrackReleased(this.config);
                break;
        }
    }
}
