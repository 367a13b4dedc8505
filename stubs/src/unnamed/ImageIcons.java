// Stand-in for a merged minified class: the image icon of an icon set, as a named vector icon (paths not rebuilt).
package unnamed;

public final class ImageIcons {
    private ImageIcons() {
    }

    /** The image icon. */
    public static VectorIcon image() {
        return wi4.named("Image");
    }
}
