// Stand-in: a Compose snapshot as SlotCacheEntry checks a derived state's record against it: its id (timestamp) and its
// write count (revision).
package unnamed;

public interface SnapshotView {
    long timestamp();

    int revision();
}
