// Stand-in for a merged minified class: the study reminder notification's icon (AppUiUtils' notification icons), as a named vector icon (paths not rebuilt).
package unnamed;

public final class yn7 {
    private yn7() {
    }

    /** The study reminder icon. */
    public static VectorIcon N() {
        return wi4.named("StudyReminder");
    }
}
