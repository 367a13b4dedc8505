// Stand-in for compose-foundation's click of a text-classification menu item that shows one RemoteAction: sends the
// action's intent (as MenuActionListener sends the classification's own intent) and reports the click handled.
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction remoteAction;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.remoteAction = remoteAction;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        UiUtils.sendPendingIntentSafely(this.remoteAction.getActionIntent());
        return true;
    }
}
