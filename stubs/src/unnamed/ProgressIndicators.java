// Stand-in: the material3 progress indicators under the name these callers use, handed on to DividerComposable (each records a progress node).
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): indeterminate. */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Object composer, int changed, int defaults) {
        DividerComposable.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void ProgressIndicator(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Object composer, int changed, int defaults) {
        DividerComposable.circular(progress, modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }

    /** CircularWavyProgressIndicator(modifier, color, trackColor, stroke, trackStroke, gapSize, amplitude, wavelength, waveSpeed): indeterminate. */
    public static void wavy(Object modifier, long color, long trackColor, Object stroke, Object trackStroke, float gap, float amplitude, float wavelength,
            float waveSpeed, Object composer, int changed, int defaults) {
        DividerComposable.a(modifier, color, 0.0f, trackColor, 0, gap, composer, changed, defaults);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gap, Object drawStopIndicator,
            Object composer, int changed, int defaults) {
        DividerComposable.linear(progress, modifier, color, trackColor, strokeCap, gap, drawStopIndicator, composer, changed, defaults);
    }

    /** The instance ComposeContentLambda2's mode 5 calls render on. */
    public static final ProgressIndicators INSTANCE = new ProgressIndicators();

    /** The pull-to-refresh indicator (state, modifier, isRefreshing, ...) ComposeContentLambda2's mode 5 draws: an indeterminate progress node while refreshing. */
    public void render(Object state, Object modifier, boolean refreshing, Object params, Object colors, Object shape, float size, float elevation,
            Object composer, int changed) {
        if (refreshing) {
            circular(modifier, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 0);
        }
    }
}
