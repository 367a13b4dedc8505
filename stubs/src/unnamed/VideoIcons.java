// Stand-in for a merged minified class: the video icons of an icon set, as named vector icons (paths not rebuilt), and the cache field a caller keeps its built camera-slash icon in.
package unnamed;

public final class VideoIcons {
    /** The camera-slash icon, built once by its caller and kept here. */
    public static VectorIcon cameraSlash;

    private VideoIcons() {
    }

    /** The video icon. */
    public static VectorIcon video() {
        return wi4.named("Video");
    }
}
