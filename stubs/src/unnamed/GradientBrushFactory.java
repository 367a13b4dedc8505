// Stand-in: Compose's Brush.Companion under the name these callers use (BrushCompanion is it).
package unnamed;

import java.util.List;

public interface GradientBrushFactory {
    static GradientBrush verticalGradient(Object companion, List<?> colors, float startY, float endY, int mask) {
        return BrushCompanion.verticalGradient(companion, colors, startY, endY, mask);
    }
}
