// Stand-in for a merged minified class: named icons of an icon set (kept by name, paths not rebuilt).
package unnamed;

public final class fq7 {
    /** An icon a caller builds once and keeps here. */
    public static wi4 c;

    private fq7() {
    }

    public static wi4 J() {
        return wi4.named("Support");
    }

    public static wi4 L() {
        return wi4.named("ToggleOn");
    }
}
