/*
 * Reacts to touch-exploration changes: when the owner's text view exists and has input type 0, the
 * icon view's accessibility importance becomes 2 while exploration is on and 1 otherwise.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {

	public final OwnerView owner;
	
	public TouchExplorationListener(OwnerView owner) {
		this.owner = owner;
	}
	
	@Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        TextView textView;
        OwnerView ownerView = owner;
        // With no text view, or one with a non-zero input type, nothing changes.
        if ( ( textView = ownerView.textView ) != null && textView.getInputType() == 0) {
            ownerView.iconView.setImportantForAccessibility(enabled ? 2 : 1);
        }
    }
}
