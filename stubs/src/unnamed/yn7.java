// Stand-in for a merged minified class: the study reminder notification's icon (AppUiUtils' notification icons) and the centre alignment icon (M), as named vector icons (paths not rebuilt).
package unnamed;

public final class yn7 {
    private yn7() {
    }

    /** The study reminder icon. */
    public static VectorIcon N() {
        return wi4.named("StudyReminder");
    }

    /** The note format toolbar's centre alignment icon (between bp7.B's Start and ao7.F's End). */
    public static VectorIcon M() {
        return wi4.named("Center");
    }
}
