// Stand-in: androidx.core's ViewPropertyAnimatorCompat (final in the served core) under the name PopupShowRunnable uses;
// it hands each call on to the served animator.
package unnamed;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

public final class FadeAnimator {
    public final ViewPropertyAnimatorCompat animator;

    public FadeAnimator(ViewPropertyAnimatorCompat animator) {
        this.animator = animator;
    }

    public void cancel() {
        this.animator.cancel();
    }

    public FadeAnimator alpha(float value) {
        this.animator.alpha(value);
        return this;
    }

    public FadeAnimator setListener(ViewPropertyAnimatorListener listener) {
        this.animator.setListener(listener);
        return this;
    }
}
