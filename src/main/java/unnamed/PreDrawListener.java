/*
 * Holds back drawing of a view while the owner's checkable reports checked. Once it is unchecked,
 * the listener removes itself and lets the frame draw. Kind 0 also takes the owner's pending state
 * on release, clears it, and posts a PendingDispatch on the holder's view for the next animation
 * frame.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final int kind;
    public final OwnerState owner;
    public final View view;

    public PreDrawListener(OwnerState ownerState, View view, int i) {
        this.kind = i;
        this.owner = ownerState;
        this.view = view;
    }

    @Override
    public final boolean onPreDraw() {
        int i = this.kind;
        boolean z = true;
        View view = this.view;
        OwnerState ownerState = this.owner;
        switch (i) {
            case 0:
                if (((CheckState) ownerState.checkable).isChecked()) {
                    // Returning false cancels this frame's draw, and the listener stays registered
                    // for the next pre-draw.
                    z = false;
                } else {
                    view.getViewTreeObserver().removeOnPreDrawListener(this);
                    Holder holder = (Holder) ownerState.holder;
                    if (holder != null) {
                        PendingState pending = (PendingState) ownerState.pending;
                        if (pending != null) {
                            // pending is cleared before it is posted, so it is handed off only
                            // once.
                            ownerState.pending = null;
                            ((ViewHost) holder.owner).getView().postOnAnimation(new PendingDispatch(0, holder, pending));
                        }
                    }
                }
                return z;
            default:
                if (((CheckState) ((OwnerWrapper) ownerState).checkable).isChecked()) {
                    z = false;
                } else {
                    view.getViewTreeObserver().removeOnPreDrawListener(this);
                }
                return z;
        }
    }
}
