// Stand-in: LocalLayoutDirection and LocalDensity.
package unnamed;

public final class Locals {
    public static final LocalKeyImpl layoutDirection = LocalKey.layoutDirection;

    public static final LocalKeyImpl density = LocalKey.density;

    /**
     * The EntryReleaser that LifecycleOwnerHolder hands its entry to (StateCollector kind 15), a served composition
     * local as the node reads it through currentValueOf; none is provided anywhere, so reading it throws.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<EntryReleaser> LocalEntryReleaser =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("LocalEntryReleaser: none provided");
            });

    private Locals() {
    }
}
