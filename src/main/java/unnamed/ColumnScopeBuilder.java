/*
 * Holds a density value and an initially empty element list, and offers a static helper that turns
 * a positive weight into a weight modifier.
 */
package unnamed;

import java.util.ArrayList;

public final class ColumnScopeBuilder {
    public final AnimationSpec2 density;
    public final ArrayList elements;

    public ColumnScopeBuilder(AnimationSpec2 density) {
        this.density = density;
        this.elements = new ArrayList<>();
    }

    /**
     * Zero, negative and NaN weights (NaN fails the > test) throw IllegalArgumentException.
     * Positive infinity is clamped to Float.MAX_VALUE, and 2.5 gives a weight of 2.5. With a
     * positive weight, a null modifier fails with NullPointerException.
     */
    public static ColorSource weight(ModifierScope modifier, float weight) {
        if (weight > 0.0) {
            WeightModifier weightModifier = new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight);
            modifier.getClass();
            return weightModifier;
        }
        throw new IllegalArgumentException(ContentDescriptionHelper.concat("invalid weight ", weight, "; must be greater than zero"));
    }
}
