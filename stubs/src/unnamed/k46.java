// Stand-in for a merged minified class: MutableStateFlow(value) (handed on to kotlinx.coroutines).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class k46 {
    private k46() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow g(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
