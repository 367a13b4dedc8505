// Stand-in for a merged minified class: string concatenation helpers, and a vector-path helper (two lines and a close, kept as path data).
package unnamed;

public final class zi6 {
    private zi6() {
    }

    /** prefix + text + last. */
    public static String d(char last, String prefix, String text) {
        return prefix + text + last;
    }

    /** a + b. */
    public static String h(String a, String b) {
        return a + b;
    }

    /** builder.append(a).append(b).append(c).toString(). */
    public static String m(StringBuilder builder, String a, String b, String c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close the subpath. */
    public static void r(fz path, float x1, float y1, float x2, float y2) {
        path.h(x1, y1);
        path.h(x2, y2);
        path.c();
    }
}
