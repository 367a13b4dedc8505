// Stand-in for LocalSavedStateRegistryOwner: a key standing for the served local (compose-ui's), which the host gives the Activity for.
package unnamed;

public final class LocalSavedStateRegistryOwner {
    /** The composition local itself. */
    public static final LocalKeyImpl a = LocalKey.served(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner());

    private LocalSavedStateRegistryOwner() {
    }
}
