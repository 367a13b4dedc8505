// Stand-in: holder of the source-information marker and the empty-slot marker.
package unnamed;

public final class ComposeTrace {
    public static final CompositionKey marker = CompositionKey.MARKER;
    public static final CompositionKey MARKER = CompositionKey.MARKER;

    private ComposeTrace() {
    }
}
