// Stand-in: the indicator ComposeContentLambda2 draws while a join runs, under this name: its arguments are
// CircularProgressIndicator's (modifier, color, strokeWidth, trackColor, strokeCap, gapSize), so it is
// ProgressIndicators.circular (a progress node).
package unnamed;

public final class Divider {
    private Divider() {
    }

    public static void Divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Object composer, int changed,
            int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
