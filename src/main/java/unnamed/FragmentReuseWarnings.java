package unnamed;

/**
 * Checks and warnings around fragment reuse.
 */
public abstract class FragmentReuseWarnings {
    // Shared default instance
    public static final FragmentManagerProvider result = FragmentManagerProvider.DEFAULT;

    /**
     * Walks up the fragment's parents and returns the shared default instance.
     */
    public static FragmentManagerProvider findFragmentManager(HostFragment fragment) {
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
    public static void logEvent(LogEvent event) {
        // The message is read only when level 3 logging is enabled. Otherwise the event is dropped
        // untouched.
        if (FragmentLogger.isLoggingEnabled(3)) {
            event.message.getClass();
        }
    }

    public static final void warnFragmentReuse(HostFragment fragment,
                                               String previousFragmentId) {

        // Null checks: a null fragment or ID throws NullPointerException before any message is
        // built or logged.
        fragment.getClass();
        previousFragmentId.getClass();
        logEvent(new DecodingException(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId));
        FragmentManagerProvider fragmentManager = findFragmentManager(fragment);
        fragmentManager.getClass();
    }
}
