// Stand-in for a merged minified class: the checked mark of a poll option, as a named vector icon of an icon set (paths not rebuilt).
package unnamed;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** The checked mark of a poll option. */
    public static VectorIcon checkedIcon() {
        return wi4.named("Checked");
    }
}
