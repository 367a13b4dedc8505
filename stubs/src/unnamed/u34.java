// Stand-in for a merged minified Runnable under the short name and kind argument its callers use. Kind 20 (ScheduledRunnable2, TimedRunnableTask) is RxJava's SchedulerWhen.OnCompletedAction: it runs the action and then, even when the action throws, completes the observer. Kind 11 (SubscribeOnSource) is ObservableSubscribeOn.SubscribeTask: it subscribes the parent to the upstream. Kind 3, the three-argument form (MultiRoleHolder.L), is core's CallbackWrapper$1: it hands the retrieved typeface to the font request callback.
package unnamed;

import io.reactivex.rxjava3.core.CompletableObserver;

public final class u34 implements Runnable {
    public final Runnable action;
    public final CompletableObserver completion;
    public final boolean flag;
    public final int kind;
    public final androidx.core.provider.FontsContractCompat.FontRequestCallback fontCallback;
    public final android.graphics.Typeface typeface;

    public u34(Runnable action, CompletableObserver completion, boolean flag, int kind) {
        this.action = action;
        this.completion = completion;
        this.flag = flag;
        this.kind = kind;
        this.fontCallback = null;
        this.typeface = null;
    }

    public u34(int kind, androidx.core.provider.FontsContractCompat.FontRequestCallback fontCallback, android.graphics.Typeface typeface) {
        this.action = null;
        this.completion = null;
        this.flag = false;
        this.kind = kind;
        this.fontCallback = fontCallback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        switch (kind) {
            case 20:
                try {
                    action.run();
                } finally {
                    completion.onComplete();
                }
                return;
            case 3:
                fontCallback.onTypefaceRetrieved(typeface);
                return;
            case 11:
                action.run();
                return;
            default:
                throw new IllegalStateException("u34 kind " + kind + " is not served by this stand-in");
        }
    }

    // Kind 11 is RxJava's ObservableSubscribeOn.SubscribeTask: on the scheduler's thread it
    // subscribes the parent observer to SubscribeOnSource's upstream.
    public u34(SubscribeOnSource source, jv6 parent, boolean flag, int kind) {
        this.action = () -> source.a.e(parent);
        this.completion = null;
        this.flag = flag;
        this.kind = kind;
        this.fontCallback = null;
        this.typeface = null;
    }
}
