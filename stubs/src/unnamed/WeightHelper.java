// Stand-in for foundation-layout's rowColumnParentData / weight helpers (internal) under the name the first-commit row/column measuring copy uses: a child's RowColumnParentData (its parent data when it is one) and its weight (0 without one).
package unnamed;

public final class WeightHelper {
    private WeightHelper() {
    }

    public static ParamWeight parentData(IntrinsicMeasurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof ParamWeight ? (ParamWeight) data : null;
    }

    public static float weight(ParamWeight parentData) {
        return parentData != null ? parentData.weight : 0.0F;
    }
}
