// Stand-in for a merged minified class: the unchecked mark of a poll option, as a named vector icon of an icon set (paths not rebuilt).
package unnamed;

public final class RadioIcons {
    private RadioIcons() {
    }

    /** The unchecked mark of a poll option. */
    public static VectorIcon uncheckedIcon() {
        return wi4.named("Unchecked");
    }
}
