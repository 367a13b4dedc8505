// Stand-in: RowScope.weight(weight, fill)'s modifier element under the name PostListItem constructs; the same type as WeightModifier.
package unnamed;

public class RowWeightElement extends WeightModifier {
    public RowWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
