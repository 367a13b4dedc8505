// Stand-in: the part of navigation-runtime's NavController that SelectionUpdateHandler (a copy of its pop-back-stack callback)
// calls: popping one entry from the back stack, saving its state into the buffer when asked (popEntryFromBackStack, private
// in the served navigation-runtime).
package unnamed;

import androidx.navigation.NavBackStackEntry;

public interface EntryTracker {
    void onEntry(NavBackStackEntry entry, boolean saveState, EntryBuffer savedState);
}
