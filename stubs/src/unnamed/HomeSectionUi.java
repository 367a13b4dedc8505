// Stand-in for a merged minified class: the central admission icon (a home services tile of AlignmentBase.toolsAndServices), as a named vector icon (paths not rebuilt).
package unnamed;

public final class HomeSectionUi {
    private HomeSectionUi() {
    }

    /** The central admission icon. */
    public static VectorIcon admissionIcon() {
        return wi4.named("Admission");
    }
}
