// Stand-in for a merged minified class: the report icon of an icon set, as named vector icons (paths not rebuilt).
package unnamed;

public final class ReportIcons {
    private ReportIcons() {
    }

    /** The report icon (a flag). */
    public static VectorIcon report() {
        return wi4.named("Flag");
    }
}
