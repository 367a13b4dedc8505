// Stand-in for Compose's Brush.Companion: the gradient factories; GradientBrushCompanion, BrushManager, GradientCompanion, GradientBrushFactory and lt0 are this object under other names.
package unnamed;

import java.util.List;

public final class BrushCompanion implements GradientBrushCompanion, BrushManager, GradientCompanion, GradientBrushFactory, lt0 {
    public static final BrushCompanion INSTANCE = new BrushCompanion();

    private BrushCompanion() {
    }

    /** Brush.linearGradient(colors, start, end); mask bits 2 and 4 leave start and end at their defaults. */
    public static GradientBrush linearGradient(Object companion, List<?> colors, long start, long end, int mask) {
        return new GradientBrush("linear", colors, (mask & 2) != 0 ? null : start, (mask & 4) != 0 ? null : end);
    }

    /** Brush.linearGradient(vararg colorStops) with start and end at their defaults: the (offset, colour) stops kept as data. */
    public static GradientBrush linearGradient(Object companion, kotlin.Pair[] colorStops) {
        return new GradientBrush("linear", java.util.Arrays.asList(colorStops), null, null);
    }

    /** Brush.horizontalGradient(colors, startX, endX). */
    public static GradientBrush horizontalGradient(Object companion, List<?> colors, float startX, float endX, int mask) {
        return new GradientBrush("horizontal", colors, (mask & 2) != 0 ? null : startX, (mask & 4) != 0 ? null : endX);
    }

    /** Brush.horizontalGradient(vararg colorStops) with startX and endX at their defaults: the (offset, colour) stops kept as data. */
    public static GradientBrush horizontalGradient(Object companion, kotlin.Pair[] colorStops) {
        return new GradientBrush("horizontal", java.util.Arrays.asList(colorStops), null, null);
    }

    /** Brush.verticalGradient(colors, startY, endY). */
    public static GradientBrush verticalGradient(Object companion, List<?> colors, float startY, float endY, int mask) {
        return new GradientBrush("vertical", colors, (mask & 2) != 0 ? null : startY, (mask & 4) != 0 ? null : endY);
    }
}
