// Stand-in for a merged minified class: the X (formerly Twitter) logo icon of an icon set, as a named vector icon (paths not rebuilt).
package unnamed;

public final class XIconHolder {
    private XIconHolder() {
    }

    /** The X logo. */
    public static VectorIcon xIcon() {
        return wi4.named("XLogo");
    }
}
