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
        // Kind 0 goes to g and any other kind to j; both get the dispatcher and exception fixed at
        // construction.
        switch (kind) {
            case 0:
                AudioRendererEventListener.EventDispatcher.g(dispatcher, exception);
                return;
            default:
                AudioRendererEventListener.EventDispatcher.j(dispatcher, exception);
        }
    }
}
