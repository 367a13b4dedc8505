// Stand-in: holder of the source-information marker and the empty-slot marker.
package unnamed;

public final class ComposerSentinels {
    public static final ComposerSentinel EMPTY = ComposerSentinel.EMPTY;
    public static final ComposerSentinel empty = ComposerSentinel.EMPTY;

    private ComposerSentinels() {
    }
}
