// Stand-in for a merged minified class: the notes icon (a home services tile of AlignmentBase.toolsAndServices), as a named vector icon (paths not rebuilt).
package unnamed;

public final class ComposeShared {
    private ComposeShared() {
    }

    /** The notes icon. */
    public static VectorIcon notesIcon() {
        return wi4.named("Notes");
    }
}
