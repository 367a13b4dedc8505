// Stand-in for a merged minified Runnable under the short name and kind argument its callers use. Kind 20 (ScheduledRunnable2, TimedRunnableTask) is RxJava's SchedulerWhen.OnCompletedAction: it runs the action and then, even when the action throws, completes the observer. Other callers make other kinds (SubscribeOnSource kind 11, MultiRoleHolder.kt's three-argument form); they are not served here yet.
package unnamed;

import io.reactivex.rxjava3.core.CompletableObserver;

public final class u34 implements Runnable {
    public final Runnable action;
    public final CompletableObserver completion;
    public final boolean flag;
    public final int kind;

    public u34(Runnable action, CompletableObserver completion, boolean flag, int kind) {
        this.action = action;
        this.completion = completion;
        this.flag = flag;
        this.kind = kind;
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
            default:
                throw new IllegalStateException("u34 kind " + kind + " is not served by this stand-in");
        }
    }
}
