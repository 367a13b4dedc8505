/*
 * Runs one of two actions on an ActivityDelegate. Kind 0 refreshes the panels whose bits are
 * pending and then clears the pending state. Any other kind shows the popup and fades its view in
 * when ready is set and the decor view is laid out; otherwise it shows the view at full opacity.
 */
package unnamed;

import android.view.View;

public final class PopupShowRunnable implements Runnable {
    public final int kind;
    public final ActivityDelegate owner;

    public PopupShowRunnable(ActivityDelegate owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        ActivityDelegate owner = this.owner;
        switch (kind) {
            case 0:
                // Each bit is tested separately, so both refreshes can run in one pass.
                if ((owner.pendingFeatures & 1) != 0) {
                    owner.refreshPanel(0);
                }

                if ((owner.pendingFeatures & 0x1000) != 0) {
                    owner.refreshPanel(108);
                }

                // The flag and the bits are reset only after both refreshes have run.
                owner.refreshPosted = false;
                owner.pendingFeatures = 0;
                return;
            default:
                owner.popup.showAtLocation(owner.popupView, 55, 0, 0);
                FadeAnimator animator = owner.animator;
                if (animator != null) {
                    // Cancels any earlier fade so it does not keep changing the alpha after the
                    // popup is shown again.
                    animator.cancel();
                }

                if (!owner.ready) {
                    owner.popupView.setAlpha(1.0F);
                    owner.popupView.setVisibility(0);
                } else {
                    View decorView = owner.decorView;
                    if (decorView != null && decorView.isLaidOut()) {
                        // fade the popup in once the decor view has been laid out
                        owner.popupView.setAlpha(0.0F);
                        animator = AnimatorFactory.animate(owner.popupView);
                        animator.alpha(1.0F);
                        // Keeps the animator on the owner so that a later run can cancel it.
                        owner.animator = animator;
                        animator.setListener(new FadeEndListener(0, this));
                    } else {
                        owner.popupView.setAlpha(1.0F);
                        owner.popupView.setVisibility(0);
                    }
                }
                return;
        }
    }
}
