// Stand-in for a merged minified class: the study reminder notification's icon (AppUiUtils' notification icons) and the note toolbar's align-centre icon, as a named vector icon (paths not rebuilt).
package unnamed;

public final class yn7 {
    private yn7() {
    }

    /** The align-centre icon of the note text toolbar's alignment buttons (bp1). */
    public static VectorIcon M() {
        return wi4.named("TextAlignCenter");
    }

    /** The study reminder icon. */
    public static VectorIcon N() {
        return wi4.named("StudyReminder");
    }

    /** The leading icon of ProfileFormComposable's full-name field (its image is described nowhere: named by that use). */
    public static VectorIcon O() {
        return wi4.named("FullNameField");
    }
}
