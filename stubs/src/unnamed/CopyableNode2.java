// Stand-in: Compose runtime's StateRecord (a state object's value for one snapshot id: copied from another record, made
// anew for an id) under the name SlotCacheEntry extends (CopyableNode is the app's data node, another meaning).
package unnamed;

public abstract class CopyableNode2 {
    /** The snapshot id this record was written in. */
    public long snapshotId;
    /** The next older record of the same state object, or null. */
    public CopyableNode2 next;

    public CopyableNode2(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** assign(value): takes the other record's values. */
    public abstract void copyFrom(CopyableNode2 value);

    /** A new record of this kind for the snapshot id. */
    public abstract CopyableNode2 create(long snapshotId);
}
