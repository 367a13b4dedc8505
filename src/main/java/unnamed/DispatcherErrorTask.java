package unnamed;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class DispatcherErrorTask implements Runnable {

    public final int kind;

    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final Exception exception;

    public DispatcherErrorTask(AudioRendererEventListener.EventDispatcher dispatcher, Exception exception, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.exception = exception;
    }

    @Override
    public final void run() {
        // Kind 0 reports a sink error and any other kind a codec error; both get the dispatcher and exception fixed at
        // construction.
        switch (kind) {
            case 0:
                // The served dispatcher posts its own error call (kind order assumed from the source order of its lambdas).
                dispatcher.audioSinkError(exception);
                return;
            default:
                dispatcher.audioCodecError(exception);
        }
    }
}
