// Stand-in: holder of the source-information marker and the empty-slot marker.
package unnamed;

/**
 * Each key field aliases CompositionKey.MARKER; every other field aliases ComposerSentinel.EMPTY.
 */
public final class ComposerKt {
    public static final CompositionKey traceMarker = CompositionKey.MARKER;
    public static final CompositionKey defaultKey = CompositionKey.MARKER;
    public static final ComposerSentinel empty = ComposerSentinel.EMPTY;
    public static final ComposerSentinel Empty = ComposerSentinel.EMPTY;
    public static final ComposerSentinel EMPTY = ComposerSentinel.EMPTY;
    public static final ComposerSentinel emptyMarker = ComposerSentinel.EMPTY;

    private ComposerKt() {
    }

    public static final ComposerSentinel b = ComposerSentinel.EMPTY;
}
