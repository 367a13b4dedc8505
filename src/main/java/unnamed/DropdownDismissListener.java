/*
 * Reacts to an autocomplete dropdown closing: it sets the delegate's dismissed flag, stamps the
 * time and marks the dropdown as not shown.
 */
package unnamed;

import android.os.SystemClock;
import android.widget.AutoCompleteTextView;

public final class DropdownDismissListener implements AutoCompleteTextView.OnDismissListener {
    public final DropdownEndIconDelegate view;

    public DropdownDismissListener(DropdownEndIconDelegate view) {
        this.view = view;
    }

    @Override
    public final void onDismiss() {
        DropdownEndIconDelegate ownerView = this.view;
        ownerView.dropdownDismissed = true;
        // The uptime clock ignores wall-clock changes, so this stamp is only comparable with other
        // uptimeMillis readings.
        ownerView.dismissedAtMillis = SystemClock.uptimeMillis();
        ownerView.setDropdownShown(false);
    }
}
