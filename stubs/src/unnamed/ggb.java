// Stand-in for a merged minified class: the X (formerly Twitter) brand icon of the video share sheet (QuizUiKt.videoShareSheet), as a named vector icon (paths not rebuilt).
package unnamed;

public final class ggb {
    private ggb() {
    }

    /** The X icon. */
    public static VectorIcon b() {
        return wi4.named("X");
    }
}
