// Stand-in: the row/column layout weight element (weight, fill), kept as data.
package unnamed;

public class LayoutWeightElement extends Modifier2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
