// Stand-in: the row/column layout weight element (LayoutWeightElement) under the name EduUiComponentsKt uses.
package unnamed;

public class WeightElement extends LayoutWeightElement {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
