// Stand-in: a merged Drawable.Callback (kind picking the work) as SegmentedTextSpan attaches it to a cell's
// drawables. Kind 2: an invalidated drawable runs the target task (RemoveAndPostTask: the cell is laid out again and
// the row re-rendered); scheduling is not used. Other kinds are not in the checkout and throw.
package unnamed;

import android.graphics.drawable.Drawable;

public final class InvalidationCallback implements Drawable.Callback {
    public final int kind;
    public final Object target;

    public InvalidationCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        if (this.kind != 2) {
            throw new IllegalStateException("InvalidationCallback kind " + this.kind + ": not in the checkout");
        }
        ((Runnable) this.target).run();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
    }
}
