// Stand-in: the animator listener AppCompatDelegateImpl sets on the action-mode popup's fade-in, under the name
// PopupShowRunnable builds (kind 0, with the runnable): the popup view shows when the fade starts; at the end it stays at
// full alpha and the delegate lets go of the animator. Other kinds are described nowhere in the checkout.
package unnamed;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

public final class FadeEndListener extends ViewPropertyAnimatorListenerAdapter {
    public final int kind;
    public final Object owner;

    public FadeEndListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    private ActivityDelegate delegate() {
        if (this.kind != 0) {
            throw new IllegalStateException("FadeEndListener kind " + this.kind + ": not in the checkout");
        }
        return ((PopupShowRunnable) this.owner).owner;
    }

    @Override
    public void onAnimationStart(View view) {
        delegate().popupView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(View view) {
        ActivityDelegate delegate = delegate();
        delegate.popupView.setAlpha(1.0f);
        delegate.animator.setListener(null);
        delegate.animator = null;
    }
}
