// Stand-in: the parts of appcompat's AppCompatDelegateImpl (its fields are private in the served appcompat) that
// PopupShowRunnable (a copy of its panel-invalidation and action-mode-popup runnables) reads: the pending panel features,
// the action-mode popup and its view, the fade animator, whether the sub-decor is installed (ready) and the decor view.
// Rebuilding a panel's menu is described nowhere in the checkout, so refreshPanel throws naming itself.
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public class ActivityDelegate {
    public int pendingFeatures;
    public boolean refreshPosted;
    public PopupWindow popup;
    public View popupView;
    public FadeAnimator animator;
    public boolean ready;
    public View decorView;

    public void refreshPanel(int featureId) {
        throw new IllegalStateException("ActivityDelegate.refreshPanel: not in the checkout");
    }
}
