// Stand-in: the Choreographer frame callback dynamicanimation's AnimationHandler posts (TaskRunnable6's kind 6): on the
// frame it runs the handler's frame task.
package unnamed.copies.taskrunnable6;

import android.view.Choreographer;

public final class i10 implements Choreographer.FrameCallback {
    private final Runnable frameTask;

    public i10(Runnable frameTask) {
        this.frameTask = frameTask;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        frameTask.run();
    }
}
