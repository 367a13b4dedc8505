// Stand-in for a merged minified class: the math-function icon of an icon set (the notes' formula block), as a named vector icon (paths not rebuilt).
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    /** The function (f(x)) icon of a formula block. */
    public static VectorIcon functionIcon() {
        return wi4.named("Function");
    }
}
