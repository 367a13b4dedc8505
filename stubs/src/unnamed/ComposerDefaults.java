// Stand-in: holder of the source-information marker and the empty-slot marker.
package unnamed;

public final class ComposerDefaults {
    public static final CompositionKey marker = CompositionKey.MARKER;
    public static final CompositionKey compositionKey = CompositionKey.MARKER;
    public static final ComposerSentinel empty = ComposerSentinel.EMPTY;
    public static final ComposerSentinel EMPTY = ComposerSentinel.EMPTY;

    private ComposerDefaults() {
    }

    /** composeRuntimeError: a broken composer invariant. */
    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }

    /** The composer's source-information marker under the type NoteHeaderContent declares it by (read, never used), kept as a named value. */
    public static final ColorHolder sourceMarker = LayoutValueImpl.of("sourceInformationMarker");
}
