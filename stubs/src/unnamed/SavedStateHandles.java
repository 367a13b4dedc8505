// Stand-in: lifecycle-viewmodel-savedstate's enableSavedStateHandles(owner) under the name the app's copy of the fragment's
// restore listener (FragmentStateRestorer) calls; hands on to the served SavedStateHandleSupport.
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandleSupport;

public final class SavedStateHandles {
    private SavedStateHandles() {
    }

    public static void install(Fragment fragment) {
        SavedStateHandleSupport.enableSavedStateHandles(fragment);
    }
}
