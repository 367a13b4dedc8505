// Stand-in: Compose runtime's snapshot globals as SlotCacheEntry uses them: the global lock and readRecord (the record of
// a state valid in a snapshot). The snapshot system of this runtime copy is not in the checkout (the screen stand-in runs
// on the served runtime's snapshots), so readRecord throws naming itself.
package unnamed;

public final class SnapshotRegistry {
    /** The lock that guards snapshot state. */
    public static final Object lock = new Object();

    private SnapshotRegistry() {
    }

    public static CopyableNode2 readRecord(CopyableNode2 first, SnapshotView snapshot) {
        throw new IllegalStateException("SnapshotRegistry.readRecord: not in the checkout");
    }
}
