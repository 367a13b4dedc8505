// Stand-in: Compose's ObserverModifierNode.observeReads under the name MagnifierNode calls: runs the block; the reads it
// makes are observed by the served snapshot system only inside a composition, so nothing re-runs it later here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotObservers {
    private SnapshotObservers() {
    }

    public static void observeReads(Object node, Function0 block) {
        block.invoke();
    }
}
