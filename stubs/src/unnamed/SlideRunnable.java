// Stand-in: a merged Runnable whose kind picks the work. Kind 8 is the process lifecycle owner's delayed pause (AppLifecycleOwner,
// a copy of lifecycle-process's ProcessLifecycleOwner): once no activity is resumed it sends ON_PAUSE, and once none is started
// either it sends ON_STOP. Other kinds (12, the side sheet's settling step that SheetHelper posts) are not described here.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class SlideRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SlideRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8: {
                AppLifecycleOwner owner = (AppLifecycleOwner) target;
                if (owner.resumedCount == 0) {
                    owner.isFirstResume = true;
                    owner.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                if (owner.startedCount == 0 && owner.isFirstResume) {
                    owner.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    owner.isFirstStart = true;
                }
                return;
            }
            default:
                throw new IllegalStateException("SlideRunnable.run kind " + kind + ": not in the checkout");
        }
    }
}
