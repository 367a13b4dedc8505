// Stand-in for androidx Fragment.SavedState as FragmentDismisser builds it from a fragment state entry (the served
// class's constructor is package-private, so this holds the served SavedState the manager returns).
package unnamed;

import androidx.fragment.app.Fragment;

public final class SavedFragmentState {
    public final Fragment.SavedState state;

    public SavedFragmentState(Fragment.SavedState state) {
        this.state = state;
    }
}
