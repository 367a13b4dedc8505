// Stand-in for a holder of the source-information markers the composable bodies read.
package unnamed;

public final class CompositionKeys {
    public static final CompositionKey marker = CompositionKey.MARKER;

    private CompositionKeys() {
    }
}
