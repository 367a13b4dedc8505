package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The cancellation listener TaskDispatcher.d (WorkManager's executeAsync) adds to the completer's
 * cancellation future (kind 1): it sets the flag the queued task reads first, so a cancelled
 * future's block never runs.
 */
public final class FlagRunnable implements Runnable {
    public final AtomicBoolean flag;
    public final int kind;

    public FlagRunnable(AtomicBoolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.flag.set(true);
    }
}
