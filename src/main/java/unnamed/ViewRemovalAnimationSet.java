/*
 * Wraps one animation and, once that animation finishes or stops being drawn, ends the parent's
 * view transition for the child. The constructor posts this object to the parent. Each drawn frame
 * sets pending, and run keeps reposting while frames keep arriving. When the animation ends, run
 * is queued for the next pre-draw and calls endViewTransition.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;
import androidx.core.view.OneShotPreDrawListener;

public final class ViewRemovalAnimationSet extends AnimationSet implements Runnable {
    public final View child;
    public boolean finished;
    public final ViewGroup parent;
    public boolean pending;
    public boolean removed;

    public ViewRemovalAnimationSet(Animation animation, ViewGroup parent, View child) {
        super(false);
        this.pending = true;
        this.parent = parent;
        this.child = child;
        addAnimation(animation);
        parent.post(this);
    }

    @Override // android.view.animation.AnimationSet, android.view.animation.Animation
    public final boolean getTransformation(long currentTime, Transformation outTransformation) {
        this.pending = true;
        if (this.finished) {
            return !this.removed;
        }
        // When the wrapped animation ends, finished is set and run is queued for the next pre-draw
        // pass. Returning true keeps the set running until the child is removed, after which it
        // reports done.
        if (!super.getTransformation(currentTime, outTransformation)) {
            this.finished = true;
            OneShotPreDrawListener.add(this.parent, this);
        }
        return true;
    }

    @Override // android.view.animation.AnimationSet, android.view.animation.Animation
    public final boolean getTransformation(long currentTime, Transformation outTransformation, float scale) {
        this.pending = true;
        if (this.finished) {
            return !this.removed;
        }
        if (!super.getTransformation(currentTime, outTransformation, scale)) {
            this.finished = true;
            OneShotPreDrawListener.add(this.parent, this);
        }
        return true;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Example: the set is posted with pending true, so the first run clears pending and
        // reposts. If no frame was drawn before the second run, pending is still false and the
        // child is released even though the animation never finished.
        if (!this.finished && this.pending) {
            this.pending = false;
            this.parent.post(this);
        } else {
            this.parent.endViewTransition(this.child);
            this.removed = true;
        }
    }
}
