/*
 * Runs a queued task inside the next draw of an activity's decor view. It stops listening once the
 * activity reports fully drawn or ten seconds have passed. attach registers the draw listener
 * once, execute stores the task and forces a redraw, and onDraw runs the task and decides whether
 * to detach. run removes the listener, and it is posted instead of being called inside the draw
 * callback.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.activity.ComponentActivity;
import androidx.activity.FullyDrawnReporter;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

public final class DrawListenerExecutor
implements DrawExecutor,
ViewTreeObserver.OnDrawListener,
Runnable {
    public final ComponentActivity activity;
    public final long deadline;
    public Runnable pendingRunnable;
    public boolean onDrawScheduled;

    public DrawListenerExecutor(ComponentActivity activity) {
        this.activity = activity;
        // Measured on the uptime clock, 10000 ms after construction.
        this.deadline = SystemClock.uptimeMillis() + 10000L;
    }

    public final void attach(View view) {
        if (!this.onDrawScheduled) {
            this.onDrawScheduled = true;
            view.getViewTreeObserver().addOnDrawListener((ViewTreeObserver.OnDrawListener)this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        // Null check on the task.
        runnable.getClass();
        this.pendingRunnable = runnable;
        View view = this.activity.getWindow().getDecorView();
        view.getClass();
        // While the listener is attached, a redraw delivers the task: invalidate on the main
        // thread, postInvalidate from any other thread.
        if (this.onDrawScheduled) {
            if (Intrinsics.areEqual((Object)Looper.myLooper(), (Object)Looper.getMainLooper())) {
                view.invalidate();
                return;
            }
            view.postInvalidate();
            return;
        }
        view.postOnAnimation(new TaskRunnable6(11, this));
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pendingRunnable;
        if (runnable != null) {
            runnable.run();
            // Cleared after running so that a later draw does not run the same task again.
            this.pendingRunnable = null;
            FullyDrawnReporter reporter = this.activity.getFullyDrawnReporter();
            boolean reported;
            {
                reported = reporter.isFullyDrawnReported();
            }
            // Removal is posted because a ViewTreeObserver rejects removing an OnDrawListener from
            // inside onDraw.
            if (reported) {
                this.onDrawScheduled = false;
                this.activity.getWindow().getDecorView().post((Runnable)this);
            }
            return;
        }
        // stop listening once the watchdog deadline has passed
        if (SystemClock.uptimeMillis() > this.deadline) {
            this.onDrawScheduled = false;
            this.activity.getWindow().getDecorView().post((Runnable)this);
        }
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener((ViewTreeObserver.OnDrawListener)this);
    }
}
