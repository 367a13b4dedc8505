package unnamed;

import android.os.Handler;

public final class AppLifecycleOwner implements vk5 {
    /**
     * The single shared instance.
     */
    public static final AppLifecycleOwner shared = new AppLifecycleOwner();
    public Handler handler;
    public final yk5 lifecycleRegistry = new yk5(this, true);
    public int startedCount;
    public int resumedCount;
    public boolean isFirstResume = true;
    public boolean isFirstStart = true;
    public final SlideRunnable pauseRunnable = new SlideRunnable(8, this);
    public final DelegateHolder initializer = new DelegateHolder(this);
    public static final mv7 Companion = new mv7();

    @Override
    public final nk5 getLifecycle() {
        return this.lifecycleRegistry;
    }

    public final void onActivityResumed() {
        // Only the step from 0 to 1 resumed activities acts. The first ever dispatches ON_RESUME,
        // and later ones cancel a pending pauseRunnable instead.
        int i = ++this.resumedCount;
        if (i == 1) {
            if (this.isFirstResume) {
                this.lifecycleRegistry.e(lk5.ON_RESUME);
                this.isFirstResume = false;
            } else {
                Handler handler = this.handler;
                SlideRunnable runnable = this.pauseRunnable;
                handler.removeCallbacks(runnable);
            }
        }
    }
}
