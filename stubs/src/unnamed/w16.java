// Stand-in for the holder of MaterialTheme's composition local (its minified name): b is the local of the theme values (t16).
package unnamed;

public final class w16 {
    public static final LocalKeyImpl b = LocalKey.APP_THEME;

    private w16() {
    }
}
