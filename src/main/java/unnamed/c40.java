package unnamed;

/**
 * The task UiSupport.postOnMainLooper posts (kind 3): it reports the reason to the callback's
 * onSelectionChanged on the main thread.
 */
public final class c40 implements Runnable {
    public final UiSupport callback;
    public final int reason;
    public final int kind;

    public c40(UiSupport callback, int reason, int kind) {
        this.callback = callback;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.callback.onSelectionChanged(this.reason);
    }
}
