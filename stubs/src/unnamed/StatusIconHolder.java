// Stand-in for a merged minified class: a status icon of an icon set, as named vector icons (paths not rebuilt).
package unnamed;

public final class StatusIconHolder {
    private StatusIconHolder() {
    }

    /** The status icon (its name is not known). */
    public static VectorIcon getIcon() {
        return wi4.named("Status");
    }
}
