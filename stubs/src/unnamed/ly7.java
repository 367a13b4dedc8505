// Stand-in for a merged minified class: the material3 CircularProgressIndicator (indeterminate) and LinearProgressIndicator (with its progress), recorded as progress nodes.
package unnamed;

public final class ly7 {
    private ly7() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Object composer, int changed, int defaults) {
        DividerComposable.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gap, Object drawStopIndicator, Object composer, int changed, int defaults) {
        DividerComposable.linear(progress, modifier, color, trackColor, strokeCap, gap, drawStopIndicator, composer, changed, defaults);
    }
}
