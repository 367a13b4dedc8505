// Stand-in for the holder of the source-information markers the composable bodies read (and, as EMPTY and b, the empty-slot marker).
package unnamed;

public final class ComposerKeys {
    public static final LocalKeyImpl layoutDirection = LocalKey.layoutDirection;
    public static final CompositionKey key = CompositionKey.MARKER;
    public static final CompositionKey defaultKey = CompositionKey.MARKER;
    public static final CompositionKey marker = CompositionKey.MARKER;
    public static final CompositionKey KEY = CompositionKey.MARKER;
    public static final CompositionKey compositionKey = CompositionKey.MARKER;
    public static final CompositionKey a = CompositionKey.MARKER;
    public static final CompositionKey root = CompositionKey.MARKER;
    public static final CompositionKey DEFAULT_KEY = CompositionKey.MARKER;
    public static final CompositionKey current = CompositionKey.MARKER;
    public static final CompositionKey DEFAULT = CompositionKey.MARKER;
    public static final CompositionKey INSTANCE = CompositionKey.MARKER;
    public static final CompositionKey currentKey = CompositionKey.MARKER;
    public static final CompositionKey token = CompositionKey.MARKER;
    public static final CompositionKey trace = CompositionKey.MARKER;
    public static final CompositionKey ROOT = CompositionKey.MARKER;
    public static final CompositionKey localKey = CompositionKey.MARKER;
    public static final CompositionKey invocation = CompositionKey.MARKER;
    public static final ComposerSentinel EMPTY = ComposerSentinel.EMPTY;
    public static final ComposerSentinel b = ComposerSentinel.EMPTY;
    public static final CompositionKey rootKey = CompositionKey.MARKER;
    public static final CompositionKey accountBannedNotice = CompositionKey.MARKER;
    public static final CompositionKey animateColorKey = CompositionKey.MARKER;
    public static final CompositionKey traceKey = CompositionKey.MARKER;
    public static final CompositionKey invocationKey = CompositionKey.MARKER;

    private ComposerKeys() {
    }

    /** Compose runtime's composeImmediateRuntimeError: a broken composer invariant, thrown with its message. */
    public static void reportError(String message) {
        // The runtime's composeImmediateRuntimeError throws ComposeRuntimeError, an
        // IllegalStateException subclass, with the message wrapped in fixed text; this stub throws
        // a plain IllegalStateException that carries only the given message.
        throw new IllegalStateException(message);
    }
}
