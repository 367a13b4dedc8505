// Stand-in: Composer.Empty (the empty-slot marker) under the holder name htmlText reads it from; the same marker as
// ComposerMarkers.empty.
package unnamed;

public final class ComposerEmptyHolder {
    public static final ComposerSentinel empty = ComposerSentinel.EMPTY;

    private ComposerEmptyHolder() {
    }
}
