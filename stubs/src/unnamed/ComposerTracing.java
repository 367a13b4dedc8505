// Stand-in: holder of the source-information marker and the empty-slot marker.
package unnamed;

public final class ComposerTracing {
    public static final CompositionKey info = CompositionKey.MARKER;
    public static final CompositionKey marker = CompositionKey.MARKER;
    public static final CompositionKey MARKER = CompositionKey.MARKER;

    private ComposerTracing() {
    }
}
