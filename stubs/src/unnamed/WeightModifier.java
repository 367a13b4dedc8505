// Stand-in: the row/column layout weight element (weight, fill) under the name these callers use.
package unnamed;

public class WeightModifier extends LayoutWeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }

    /** weight(weight) with fill left at true. */
    public WeightModifier(float weight) {
        this(weight, true);
    }
}
