package unnamed;

import kotlin.ranges.IntRange;

public final class ShapeFactory {
    public static DecimalCharRefEscaper create(
            final int from, final int to
    ) {
        // The range runs from..to with step 1, e.g. create(48, 57).
        return new DecimalCharRefEscaper(new IntRange(from, to));
    }

    /** RoundedCornerShape(size dp), kept as shape data (SettingsScreens' cancel button). */
    public static ShapeSpec roundedCorner(float size) {
        return LayoutValueImpl.of("RoundedCornerShape", size);
    }

    /** CircleShape, as StatsPanel reads it here (kept as data). */
    public static final ShapeValue circle = Shapes.circle;
}
