// Stand-in for a merged minified class: the clear (X) icon of an icon set, as a named vector icon (paths not rebuilt).
package unnamed;

public final class ClearIcons {
    private ClearIcons() {
    }

    /** The clear (X) icon. */
    public static VectorIcon clear() {
        return wi4.named("Clear");
    }
}
