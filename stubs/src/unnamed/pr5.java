// Stand-in for LocalSavedStateRegistryOwner under the short name these callers use: a key standing for the served local (compose-ui's), which the host gives the Activity for.
package unnamed;

public final class pr5 {
    /** The composition local itself. */
    public static final LocalKeyImpl a = LocalKey.served(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner());

    private pr5() {
    }
}
