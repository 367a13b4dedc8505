// Stand-in: compose-ui's IntrinsicsPolicy as InnerCoordinator reads it: the layout node and its measure policy.
package unnamed;

public final class IntrinsicsHelper {
    public final Object node;
    private final MeasureRule measurePolicy;

    public IntrinsicsHelper(Object node, MeasureRule measurePolicy) {
        this.node = node;
        this.measurePolicy = measurePolicy;
    }

    public MeasureRule getMeasurePolicy() {
        return measurePolicy;
    }
}
