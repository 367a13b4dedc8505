// Stand-in for a merged minified class: the clear icon of an icon set, as named vector icons (paths not rebuilt).
package unnamed;

public final class ClearIconSet {
    private ClearIconSet() {
    }

    /** The clear (x) icon. */
    public static VectorIcon clearIcon() {
        return wi4.named("Clear");
    }
}
