/*
 * Restores a Fragment's saved-state registry. It attaches the registry controller, installs
 * saved-state handles, then restores from the registryState bundle of the fragment's saved state.
 */
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentInternals;

public final class FragmentStateRestorer extends RestoreCallback {
    public final Fragment fragment;

    public FragmentStateRestorer(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void performRestore() {
        Fragment fragment = this.fragment;
        FragmentInternals.getSavedStateRegistryController(fragment).performAttach();
        SavedStateHandles.install(fragment);
        Bundle fragmentSavedState = FragmentInternals.getSavedFragmentState(fragment);
        // With no saved fragment state, the restore is given null.
        Bundle bundle = fragmentSavedState != null ? fragmentSavedState.getBundle("registryState") : null;
        FragmentInternals.getSavedStateRegistryController(fragment).performRestore(bundle);
    }
}
