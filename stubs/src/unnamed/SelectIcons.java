// Stand-in for a merged minified class: the select icon of an icon set, as named vector icons (paths not rebuilt).
package unnamed;

public final class SelectIcons {
    private SelectIcons() {
    }

    /** The select icon. */
    public static VectorIcon selectIcon() {
        return wi4.named("Select");
    }
}
