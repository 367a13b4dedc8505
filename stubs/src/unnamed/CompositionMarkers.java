// Stand-in: holder of the source-information marker under the name PlayerOverlay reads it by (the same marker as ComposeTrace's).
package unnamed;

public final class CompositionMarkers {
    public static final CompositionKey marker = CompositionKey.MARKER;

    private CompositionMarkers() {
    }
}
