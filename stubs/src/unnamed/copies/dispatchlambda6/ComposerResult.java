// Stand-in: compose-runtime's result of a slot-table search (values and pending scope), as DispatchLambda6' kind 19 builds it
package unnamed.copies.dispatchlambda6;

import java.util.List;
import unnamed.*;

/** The values kind 19 collects and the pending scope. */
public final class ComposerResult {
    public final List values;
    public final Object pendingScope;

    public ComposerResult(List values, Object pendingScope) {
        this.values = values;
        this.pendingScope = pendingScope;
    }
}
