// Stand-in for a merged minified class: the add-image icon of an icon set, as named vector icons (paths not rebuilt).
package unnamed;

public final class MediaIcons {
    private MediaIcons() {
    }

    /** The add-image icon. */
    public static VectorIcon getImagePlusIcon() {
        return wi4.named("ImagePlus");
    }
}
