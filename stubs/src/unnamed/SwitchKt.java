// Stand-in for a merged minified class: the book icon of a document row, as a named vector icon (paths not rebuilt).
package unnamed;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** The book icon. */
    public static VectorIcon bookIcon() {
        return wi4.named("Book");
    }
}
