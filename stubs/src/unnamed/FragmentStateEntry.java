// Stand-in for androidx FragmentStateManager as FragmentDismisser reads it: the active fragment (c) and its saved
// state (l()), taken through the manager's public saveFragmentInstanceState.
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentStateEntry {
    public final HostFragment c;
    private final FragmentManager manager;

    public FragmentStateEntry(FragmentManager manager, HostFragment fragment) {
        this.manager = manager;
        this.c = fragment;
    }

    public Fragment.SavedState l() {
        return manager.saveFragmentInstanceState(c);
    }
}
