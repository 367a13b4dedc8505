package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;

/**
 * Checks and warnings around fragment reuse.
 */
public abstract class FragmentReuseWarnings {
    // Shared default instance
    public static final FragmentStrictMode.Policy result = FragmentStrictMode.Policy.LAX;

    /**
     * Walks up the fragment's parents and returns the shared default instance.
     */
    public static FragmentStrictMode.Policy findFragmentManager(Fragment fragment) {
        // Walks the whole parent chain until it reaches null. A null argument skips the loop. The
        // result is DEFAULT whatever the chain holds.
        while (fragment != null) {
            if (fragment.isAdded()) {
                fragment.getParentFragmentManager();
            }
            fragment = fragment.getParentFragment();
        }

        return result;
    }

    /**
     * Touches the event's message when debug logging is enabled.
     */
    public static void logEvent(Violation event) {
        // The message is read only when level 3 logging is enabled. Otherwise the event is dropped
        // untouched.
        if (FragmentManager.isLoggingEnabled(3)) {
            event.getMessage().getClass();
        }
    }

    public static final void warnFragmentReuse(Fragment fragment,
                                               String previousFragmentId) {

        // Null checks: a null fragment or ID throws NullPointerException before any message is
        // built or logged.
        fragment.getClass();
        previousFragmentId.getClass();
        logEvent(new DecodingException(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId));
        FragmentStrictMode.Policy fragmentManager = findFragmentManager(fragment);
        fragmentManager.getClass();
    }
}
