// Stand-in for the material3 accessibility-state listener under the name the minified code uses: follows whether accessibility is on, with the touch-exploration and services listeners registered beside it (null when not asked for).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    /** Whether accessibility is on, as last reported. */
    public boolean enabled;
    public final AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener;
    public final AccessibilityManager.AccessibilityServicesStateChangeListener servicesStateListener;

    public AccessibilityStateListener(AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener,
            AccessibilityManager.AccessibilityServicesStateChangeListener servicesStateListener) {
        this.touchExplorationListener = touchExplorationListener;
        this.servicesStateListener = servicesStateListener;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
