// Stand-in: compose-runtime's ComposerImpl (slot table, pending nodes, pending scope), as DispatchLambda6' kind 19 reads it
package unnamed.copies.dispatchlambda6;

import java.util.List;
import unnamed.*;

/** The composer as kind 19 reads it: its slot table, pending nodes and pending scope. */
public class ComposerImpl {
    public SlotTable slotTable;
    public Object pendingScope;

    public List getPendingNodes() {
        throw new IllegalStateException("ComposerImpl.getPendingNodes: not in the checkout");
    }
}
