// Stand-in: the Compose Modifier interface; the same type as Modifier under the name these callers use.
package unnamed;

public interface ColorSource extends Modifier {
    /** Modifier.aspectRatio(ratio, matchHeightConstraintsFirst), kept as modifier data. */
    static UiModifierCompanion aspectRatio(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return UiModifierCompanion.chain(modifier, "aspectRatio", ratio, matchHeightConstraintsFirst);
    }

    /** Brush.linearGradient(colors, start, end) under the name these callers use. */
    static GradientBrush linearGradient(Object companion, java.util.List<?> colors, long start, long end, int mask) {
        return BrushCompanion.linearGradient(companion, colors, start, end, mask);
    }
}
