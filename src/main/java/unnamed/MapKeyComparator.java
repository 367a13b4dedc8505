package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Compares map entries by keyFunction.valueFor of each entry's key. Modes 0 and 1 keep the
 * argument order; every other mode swaps it.
 */
public final class MapKeyComparator implements Comparator {
    public final FlowConsumer keyFunction;
    public final int mode;

    public MapKeyComparator(FlowConsumer flowConsumer, int mode) {
        this.mode = mode;
        this.keyFunction = flowConsumer;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int mode = this.mode;
        FlowConsumer flowConsumer = this.keyFunction;
        switch (mode) {
            case 0:
                return PromotedAdComponents.compareNullable(flowConsumer.valueFor(((Map.Entry) obj).getKey()), flowConsumer.valueFor(((Map.Entry) obj2).getKey()));
            case 1:
                return PromotedAdComponents.compareNullable(flowConsumer.valueFor(((Map.Entry) obj).getKey()), flowConsumer.valueFor(((Map.Entry) obj2).getKey()));
            case 2:
                // Swapped operands reverse the order produced by modes 0 and 1.
                return PromotedAdComponents.compareNullable(flowConsumer.valueFor(((Map.Entry) obj2).getKey()), flowConsumer.valueFor(((Map.Entry) obj).getKey()));
            default:
                return PromotedAdComponents.compareNullable(flowConsumer.valueFor(((Map.Entry) obj2).getKey()), flowConsumer.valueFor(((Map.Entry) obj).getKey()));
        }
    }
}
