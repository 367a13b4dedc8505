// Stand-in for a merged minified class under this name: the icon cache its screen caller keeps in it (the Flask vector, which the caller builds on first use and stores here).
package unnamed;

public final class FlaskIconHolder {
    /** The cached Flask icon. */
    public static wi4 c;

    private FlaskIconHolder() {
    }
}
