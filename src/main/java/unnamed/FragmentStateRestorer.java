package unnamed;

import android.os.Bundle;

public final class FragmentStateRestorer extends RestoreCallback {
    public final fy3 fragment;

    public FragmentStateRestorer(fy3 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void performRestore() {
        fy3 fragment = this.fragment;
        // The registry is prepared and saved-state handles are installed before the saved bundle
        // is applied.
        fragment.mSavedStateRegistryController.a.a();
        SavedStateHandles.install(fragment);
        Bundle fragmentSavedState = fragment.mSavedFragmentState;
        // With no saved fragment state this passes null, and restore runs with no prior entries.
        Bundle bundle = fragmentSavedState != null ? fragmentSavedState.getBundle("registryState") : null;
        fragment.mSavedStateRegistryController.a(bundle);
    }
}
