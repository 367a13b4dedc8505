// Stand-in for foundation-layout's RowColumnParentData (a row or column child's weight and whether it fills its share) under the name the first-commit row/column measuring copy uses.
package unnamed;

public class ParamWeight extends RowChildData {
    public float weight;
    public boolean fill = true;

    public ParamWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
