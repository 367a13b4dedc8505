// Stand-in: holder of the source-information marker and the empty-slot marker.
package unnamed;

public final class ComposerMarkers {
    public static final CompositionKey CURRENT = CompositionKey.MARKER;
    public static final CompositionKey current = CompositionKey.MARKER;
    public static final CompositionKey marker = CompositionKey.MARKER;
    public static final ComposerSentinel empty = ComposerSentinel.EMPTY;
    public static final ComposerSentinel EMPTY = ComposerSentinel.EMPTY;

    private ComposerMarkers() {
    }

    /** The empty-slot marker under the short name StudentProfileContent reads it by. */
    public static final ComposerSentinel b = ComposerSentinel.EMPTY;

    /**
     * The source-information marker as HtmlTextKt reads it into a GroupKey local it never uses; GroupKey is a kind lambda of
     * the first commit, not the marker, so no value of it stands for the marker.
     */
    public static final GroupKey key = null;
}
