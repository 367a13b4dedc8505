// Stand-in: the row/column layout weight element (weight, fill) under the name these callers use.
package unnamed;

public class WeightKt extends WeightModifier {
    public WeightKt(float weight, boolean fill) {
        super(weight, fill);
    }
}
