// Stand-in for a merged minified class: named icons of an icon set (kept by name, paths not rebuilt).
package unnamed;

public final class ac3 {
    private ac3() {
    }

    public static VectorIcon B() {
        return wi4.named("ChevronEnd");
    }

    /** The budget icon. */
    public static VectorIcon G() {
        return wi4.named("Budget");
    }

    /** The pause icon. */
    public static VectorIcon I() {
        return wi4.named("Pause");
    }
}
