// Stand-in for a merged minified class: the named icons the screens take from it.
package unnamed;

public final class kfb {
    private kfb() {
    }

    /** The merged class's cached VideoCameraSlash icon: its caller builds it on first use and stores it here. */
    public static wi4 a;

    public static VectorIcon b() {
        return wi4.named("Close");
    }

    /** The group page's error state icon (shown above the error message). */
    public static VectorIcon a() {
        return wi4.named("Error");
    }
}
