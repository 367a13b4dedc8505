// Stand-in: holder of the source-information marker and the empty-slot marker.
package unnamed;

public final class TraceMarkers {
    public static final CompositionKey NONE = CompositionKey.MARKER;
    public static final CompositionKey DEFAULT = CompositionKey.MARKER;
    public static final CompositionKey MARKER = CompositionKey.MARKER;

    private TraceMarkers() {
    }
}
