// Stand-in: a minified holder whose static int a IndicatorDefaults reads, and drops, while it builds its defaults; nothing
// describes its value, so it keeps the int default.
package unnamed;

public final class w56 {
    public static int a;

    private w56() {
    }
}
