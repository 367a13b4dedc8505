// Stand-in: holder of the source-information marker and the empty-slot marker.
package unnamed;

public final class ComposerEmpty {
    public static final ComposerSentinel EMPTY = ComposerSentinel.EMPTY;

    private ComposerEmpty() {
    }
}
