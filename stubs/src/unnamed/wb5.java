// Stand-in: the row/column layout weight element (weight, fill) under its short name.
package unnamed;

public class wb5 extends WeightKt {
    public wb5(float weight, boolean fill) {
        super(weight, fill);
    }
}
