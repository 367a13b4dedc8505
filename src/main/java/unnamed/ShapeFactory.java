package unnamed;

import kotlin.ranges.IntRange;

public final class ShapeFactory {
    public static DecimalCharRefEscaper create(
            final int from, final int to
    ) {
        // The range runs from..to with step 1, e.g. create(48, 57).
        return new DecimalCharRefEscaper(new IntRange(from, to));
    }
}
