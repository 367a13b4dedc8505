// Stand-in: the Material progress indicators (circular and linear, with or without a progress) as the merged class calls them; each records a progress node.
package unnamed;

import stubs.screen.UiNode;

public final class DividerComposable {
    private DividerComposable() {
    }

    private static void progress(Object composer, Object modifier, Object progress) {
        UiNode n = new UiNode("progress");
        n.applyModifier(modifier);
        if (progress instanceof kotlin.jvm.functions.Function0) {
            n.value = ((kotlin.jvm.functions.Function0<?>) progress).invoke();
        } else if (progress instanceof androidx.compose.runtime.State) {
            n.value = ((androidx.compose.runtime.State<?>) progress).getValue();
        }
        ((Composer) composer).emit(n, false);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): indeterminate. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Object composer, int changed, int defaults) {
        progress(composer, modifier, null);
    }

    public static void Divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Object composer, int changed, int defaults) { a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults); }
    public static void divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Object composer, int changed, int defaults) { a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults); }
    public static void drawDivider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Object composer, int changed, int defaults) { a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults); }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): the progress value is recorded. */
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gap, Object drawStopIndicator, Object composer, int changed, int defaults) {
        progress(composer, modifier, progress);
    }

    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gap, Object drawStopIndicator, Object composer, int changed, int defaults) { linear(progress, modifier, color, trackColor, strokeCap, gap, drawStopIndicator, composer, changed, defaults); }
    public static void progressBar(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gap, Object drawStopIndicator, Object composer, int changed, int defaults) { linear(progress, modifier, color, trackColor, strokeCap, gap, drawStopIndicator, composer, changed, defaults); }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize): the progress value is recorded. */
    public static void circular(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Object composer, int changed, int defaults) {
        progress(composer, modifier, progress);
    }

    /** The linear indicator's segment draw (start and end fractions of the width): drawing is not rebuilt, so it draws nothing. */
    public static void drawSegment(Object scope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
    }
}
