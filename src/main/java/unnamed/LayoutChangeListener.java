/*
 * Layout change listener with two modes, chosen by the constructor. Mode 0 waits until the view is
 * attached and removes itself. It then either posts the holder's pending action through the host's
 * container, or, when the holder's checkable is checked, stores the host on the holder. Mode 1
 * notifies a callback after each layout in which the watched view is visible.
 */
package unnamed;

import android.view.View;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int mode;
    public final Object state;
    public final Object target;

    @Override
    public final void onLayoutChange(View view, int l, int t, int r, int b, int lOld, int tOld, int rOld, int bOld) {
        switch (mode) {
            case 0:
                final TargetHolder host = (TargetHolder) target;
                final ViewState holder = (ViewState) state;
                view.getClass();
                // While the view is detached, nothing happens and the listener stays registered,
                // so a later layout tries again.
                if (view.isAttachedToWindow()) {
                    view.removeOnLayoutChangeListener(this);
                    if (!((CheckedState) holder.checkable).isChecked()) {
                        final PendingAction pending = (PendingAction) holder.pending;

                        if (pending != null) {
                            // The pending action is cleared before it is posted, so this path
                            // posts it at most once.
                            holder.pending = null;
                            ((ContainerOwner) host.target).getContainer().postOnAnimation(new TaskRunnable4(
                                    0,
                                    host,
                                    pending
                            ));
                            break;
                        }
                    } else {
                        // When checked, the host is kept for later and the pending action stays on
                        // the holder.
                        holder.deferredTarget = host;
                    }
                }
                break;
            default:
                // In this mode state is the watched view; it is checked here instead of the view
                // passed to the callback.
                if (((View) state).getVisibility() == View.VISIBLE) {
                    ((ViewCallback) target).onVisible((View) state);
                }
                break;
        }
    }

    public LayoutChangeListener(final ViewState state, final TargetHolder target) {
        mode = 0;
        this.state = state;
        this.target = target;
    }

    public LayoutChangeListener(final ViewCallback target, final View view) {
        mode = 1;
        this.target = target;
        state = view;
    }
}
