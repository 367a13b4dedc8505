// Stand-in: holder of the source-information marker and the empty-slot marker.
package unnamed;

public final class ComposeTracing {
    public static final CompositionKey marker = CompositionKey.MARKER;

    private ComposeTracing() {
    }
}
