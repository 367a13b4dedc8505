/*
 * Orders Map.Entry objects by a key derived through a stored function. Modes 0 and 1 sort
 * ascending by the derived key; mode 2 and every other mode swap the arguments and so sort
 * descending.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class MapKeyComparator implements Comparator {
    public final Function1 keyFunction;
    public final int mode;

    public MapKeyComparator(Function1 flowConsumer, int mode) {
        this.mode = mode;
        this.keyFunction = flowConsumer;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int mode = this.mode;
        Function1 flowConsumer = this.keyFunction;
        switch (mode) {
            case 0:
                // compareValues puts null before any non-null value, so entries whose key maps to
                // null come first here and last in the swapped modes. Derived keys must be
                // mutually Comparable.
                return ComparisonsKt.compareValues((Comparable) flowConsumer.invoke(((Map.Entry) obj).getKey()), (Comparable) flowConsumer.invoke(((Map.Entry) obj2).getKey()));
            case 1:
                return ComparisonsKt.compareValues((Comparable) flowConsumer.invoke(((Map.Entry) obj).getKey()), (Comparable) flowConsumer.invoke(((Map.Entry) obj2).getKey()));
            case 2:
                return ComparisonsKt.compareValues((Comparable) flowConsumer.invoke(((Map.Entry) obj2).getKey()), (Comparable) flowConsumer.invoke(((Map.Entry) obj).getKey()));
            default:
                return ComparisonsKt.compareValues((Comparable) flowConsumer.invoke(((Map.Entry) obj2).getKey()), (Comparable) flowConsumer.invoke(((Map.Entry) obj).getKey()));
        }
    }
}
