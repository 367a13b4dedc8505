// Stand-in: the minified holder of the presentation icon's cache (its caller in UiComponents builds the vector once and keeps it here).
package unnamed;

public final class PresentationIcon {
    /** An icon a caller builds once and keeps here. */
    public static VectorIcon cached;

    private PresentationIcon() {
    }
}
