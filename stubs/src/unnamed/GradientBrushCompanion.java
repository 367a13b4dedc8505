// Stand-in: Compose's Brush.Companion under the name these callers use (BrushCompanion is it).
package unnamed;

import java.util.List;

public interface GradientBrushCompanion {
    static GradientBrush verticalGradient(Object companion, List<?> colors, float startY, float endY, int mask) {
        return BrushCompanion.verticalGradient(companion, colors, startY, endY, mask);
    }

    /** Brush.linearGradient(colors) over the whole area. */
    static GradientBrush linearGradient(Object companion, List<?> colors) {
        return new GradientBrush("linear", colors, null, null);
    }
}
