// Stand-in for androidx FragmentStore as FragmentDismisser reads it: the active fragments of a FragmentManager (c),
// keyed by each fragment's internal id (mWho). Only hosted fragments (HostFragment) are entered.
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentInternals;
import androidx.fragment.app.FragmentManager;

import java.util.HashMap;

public final class HandlerSource2 {
    public final HashMap<String, FragmentStateEntry> c = new HashMap<>();

    public HandlerSource2(FragmentManager manager) {
        for (Fragment fragment : FragmentInternals.getActiveFragments(manager)) {
            if (fragment instanceof HostFragment) {
                c.put(FragmentInternals.getWho(fragment), new FragmentStateEntry(manager, (HostFragment) fragment));
            }
        }
    }
}
