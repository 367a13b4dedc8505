// Stand-in for LocalSavedStateRegistryOwner under the short name these callers use: the host gives the Activity when it is a SavedStateRegistryOwner.
package unnamed;

public final class pr5 {
    /** The composition local itself. */
    public static final LocalKeyImpl a = LocalKey.savedStateRegistryOwner;

    private pr5() {
    }
}
