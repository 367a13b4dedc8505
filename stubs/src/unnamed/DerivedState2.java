// Stand-in: Compose runtime's DerivedSnapshotState as SlotCacheEntry reads a nested derived state: its first record, its
// calculation and the record resolved for a snapshot (DerivedState is the app's Lazy, another meaning; this is one too, its
// value the current result). The snapshot system of this runtime copy is not in the checkout, so resolving throws.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DerivedState2 implements TrackedState, DerivedState {
    public CopyableNode2 first;
    public final Function0 producer;

    public DerivedState2(Function0 producer) {
        this.producer = producer;
        this.first = new SlotCacheEntry(0L);
    }

    public SlotCacheEntry resolveRecord(SlotCacheEntry readable, SnapshotView snapshot, boolean forceDependencyReads, Function0 calculation) {
        throw new IllegalStateException("DerivedState2.resolveRecord: not in the checkout");
    }

    @Override
    public Object getValue() {
        throw new IllegalStateException("DerivedState2.getValue: not in the checkout");
    }

    @Override
    public boolean isInitialized() {
        return false;
    }

    @Override
    public CopyableNode2 getFirstRecord() {
        return first;
    }
}
