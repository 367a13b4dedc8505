// Stand-in for a merged minified class: the open-in-browser arrow beside an open-source library's name, as a named vector icon (paths not rebuilt).
package unnamed;

public final class Arrows {
    private Arrows() {
    }

    /** The external-link arrow. */
    public static VectorIcon externalLink() {
        return wi4.named("ArrowSquareOut");
    }
}
