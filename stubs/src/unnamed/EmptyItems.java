// Stand-in: kotlin's emptyList() under the name TypeVariableAnnotations reads it.
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EmptyItems {
    public static final List LIST = EmptyList.INSTANCE;

    private EmptyItems() {
    }

    /** The same empty list under the name ChartDefaults reads it by. */
    public static final List INSTANCE = LIST;
}
