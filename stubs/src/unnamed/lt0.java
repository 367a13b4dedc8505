// Stand-in: Compose's Brush.Companion under the minified name the drawing code uses (BrushCompanion is it): c is linearGradient, e verticalGradient.
package unnamed;

import java.util.List;

public interface lt0 {
    /** Brush.linearGradient(colors, start, end); mask bits 2 and 4 leave start and end at their defaults. */
    static GradientBrush c(Object companion, List<?> colors, long start, long end, int mask) {
        return BrushCompanion.linearGradient(companion, colors, start, end, mask);
    }

    /** Brush.verticalGradient(colors, startY, endY). */
    static GradientBrush e(Object companion, List<?> colors, float startY, float endY, int mask) {
        return BrushCompanion.verticalGradient(companion, colors, startY, endY, mask);
    }
}
