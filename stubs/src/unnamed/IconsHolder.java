// Stand-in for a merged minified class: the error icon of an icon set, as named vector icons (paths not rebuilt).
package unnamed;

public final class IconsHolder {
    private IconsHolder() {
    }

    /** The error icon. */
    public static VectorIcon getErrorIcon() {
        return wi4.named("Error");
    }
}
