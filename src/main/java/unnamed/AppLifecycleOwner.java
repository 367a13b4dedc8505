/*
 * Process-wide lifecycle owner, reached through shared, that counts resumed activities and feeds
 * its LifecycleRegistry. Only a move of the count from zero to one does anything: the very first
 * one dispatches ON_RESUME, and later ones cancel the pause runnable posted on handler.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import android.os.Handler;
import androidx.lifecycle.LifecycleRegistry;

public final class AppLifecycleOwner implements LifecycleOwner {
    public static final AppLifecycleOwner shared = new AppLifecycleOwner();
    public Handler handler;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public int startedCount;
    public int resumedCount;
    public boolean isFirstResume = true;
    public boolean isFirstStart = true;
    public final SlideRunnable pauseRunnable = new SlideRunnable(8, this);
    public final DelegateHolder initializer = new DelegateHolder(this);
    public static final mv7 Companion = new mv7();

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    public final void onActivityResumed() {
        // A count above one means another activity was already resumed, so nothing changes.
        int i = ++this.resumedCount;
        if (i == 1) {
            if (this.isFirstResume) {
                this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                this.isFirstResume = false;
            } else {
                // handler must be set by now, since it is read only on a later resume.
                Handler handler = this.handler;
                SlideRunnable runnable = this.pauseRunnable;
                handler.removeCallbacks(runnable);
            }
        }
    }
}
