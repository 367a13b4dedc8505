/*
 * Cached result of a derived value for one snapshot. It holds the computed value and a table of
 * the states it read, each with a read count. isValid decides whether the value can be reused.
 * When the snapshot's timestamp or revision moved, it calls computeHash, which hashes the
 * identities of the current records of the dependencies read once, including the dependencies of
 * nested derived states. Timestamp and revision are read and written under SnapshotRegistry.lock.
 * create and copyFrom let the snapshot system make and fill new record copies.
 */
package unnamed;

public final class SlotCacheEntry extends CopyableNode2 {
    public static final SlotCacheEntryCompanion Companion = new SlotCacheEntryCompanion();

    /** Marker for an entry whose value has not been computed yet. */
    public static final Object UNSET = new Object();

    /**
     * Timestamp of the snapshot this entry was last confirmed valid against.
     */
    public long timestamp;

    /**
     * Dependency hash from when the value was computed; isValid compares it with a fresh
     * computeHash.
     */
    public int cachedHash;

    /**
     * Revision recorded next to timestamp; a change in either one forces a hash check.
     */
    public int revision;

    /**
     * Starts as UNSET, and an entry holding UNSET is never valid.
     */
    public Object value;

    /**
     * Maps each state read to its read count; it starts as the shared empty table, so a new entry
     * hashes to 7.
     */
    public ObjectIntTable slots;

    public SlotCacheEntry(long snapshotId) {
        super(snapshotId);
        this.slots = ObjectIntTable.EMPTY;
        this.value = UNSET;
    }

    @Override // unnamed.CopyableNode
    public final void copyFrom(CopyableNode2 copyableNode) {
        // Throws NullPointerException on a null argument before any field is read.
        copyableNode.getClass();
        this.slots = ((SlotCacheEntry) copyableNode).slots;
        this.value = ((SlotCacheEntry) copyableNode).value;
        this.cachedHash = ((SlotCacheEntry) copyableNode).cachedHash;
    }

    @Override // unnamed.CopyableNode
    public final CopyableNode2 create(long snapshotId) {
        return new SlotCacheEntry(snapshotId);
    }

    /**
     * Valid means a value exists and, if the snapshot moved, the dependency hash still matches. On
     * success the new timestamp and revision are stored, so the next call with the same snapshot
     * skips the hash.
     */
    public final boolean isValid(DerivedState owner, SnapshotView snapshot) {
        Object lock = SnapshotRegistry.lock;
        boolean valid = true;
        boolean changed;
        synchronized (lock) {
            changed = this.timestamp != snapshot.timestamp() || this.revision != snapshot.revision();
        }
        // Short-circuit order means computeHash runs only when a value exists and the snapshot
        // changed.
        if (this.value == UNSET || changed && this.cachedHash != computeHash(owner, snapshot)) {
            valid = false;
        }
        if (valid && changed) {
            synchronized (lock) {
                this.timestamp = snapshot.timestamp();
                this.revision = snapshot.revision();
            }
        }
        return valid;
    }

    /**
     * Returns 7 for no dependencies. Otherwise the start value 7 is mixed by repeated
     * multiply-by-31 steps, so the order in which the table is walked affects the result.
     */
    public final int computeHash(DerivedState owner, SnapshotView snapshot) {
        ObjectIntTable slots;
        // Only the table reference is read under the lock; the walk runs outside it.
        synchronized (SnapshotRegistry.lock) {
            slots = this.slots;
        }
        int size = slots.size;
        int hash = 7;
        if (size != 0) {
            // Every current observer gets begin before the walk and end in the finally, including
            // on an early return or an exception.
            ObserverList observers = StateObservers.current();
            Object[] startItems = observers.content;
            int startCount = observers.size;
            for (int index = 0; index < startCount; index++) {
                ((HashObserver) startItems[index]).begin();
            }
            try {
                Object[] keys = slots.keys;
                int[] values = slots.values;
                long[] metadata = slots.metadata;
                // The loop visits groups 0 up to length minus 2, each metadata word holding eight
                // one-byte slot markers.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long groupBits = metadata[group];
                        // Each metadata byte below 0x80 marks an occupied slot; groups without one are skipped.
                        if ((~groupBits << 7 & groupBits & 0x8080808080808080L) != -9187201950435737472L) {
                            // Evaluates to 8 for every group before the last and 7 for the last.
                            // For group 0 with lastGroup 2, ~(-2) is 1 and the shift gives 0, so
                            // 8; at group 2, ~0 is -1 and the shift gives 1, so 7.
                            int groupSize = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < groupSize; slot++) {
                                if ((groupBits & 0xffL) < 128L) {
                                    // Slot index is group times 8 plus the position inside the
                                    // group.
                                    int slotIndex = (group << 3) + slot;
                                    Object key = keys[slotIndex];
                                    int readCount = values[slotIndex];
                                    TrackedState state = (TrackedState) key;
                                    // Only dependencies with a read count of exactly 1 affect the
                                    // hash; others are skipped.
                                    if (readCount == 1) {
                                        CopyableNode2 record;
                                        // A derived dependency is resolved to its current entry
                                        // for this snapshot, and the identities of that entry's
                                        // own dependencies are mixed in too.
                                        if (state instanceof DerivedState2) {
                                            DerivedState2 derivedState = (DerivedState2) state;
                                            SlotCacheEntry entry = derivedState.resolveRecord((SlotCacheEntry) SnapshotRegistry.readRecord(derivedState.first, snapshot), snapshot, false, derivedState.producer);
                                            record = entry;
                                            ObjectIntTable nested = entry.slots;
                                            Object[] nestedKeys = nested.keys;
                                            long[] nestedMetadata = nested.metadata;
                                            int nestedLastGroup = nestedMetadata.length - 2;
                                            if (nestedLastGroup >= 0) {
                                                int nestedGroup = 0;
                                                while (true) {
                                                    long nestedBits = nestedMetadata[nestedGroup];
                                                    if ((~nestedBits << 7 & nestedBits & 0x8080808080808080L) != -9187201950435737472L) {
                                                        int nestedGroupSize = 8 - (~(nestedGroup - nestedLastGroup) >>> 31);
                                                        for (int nestedSlot = 0; nestedSlot < nestedGroupSize; nestedSlot++) {
                                                            if ((nestedBits & 0xffL) < 128L) {
                                                                hash = hash * 31 + System.identityHashCode((TrackedState) nestedKeys[(nestedGroup << 3)
                                                                        + nestedSlot]);
                                                            }
                                                            nestedBits >>= 8;
                                                        }
                                                        // A short group is the table's last one, so the
                                                        // nested walk stops there.
                                                        if (nestedGroupSize != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (nestedGroup == nestedLastGroup) {
                                                        break;
                                                    }
                                                    nestedGroup++;
                                                }
                                            }
                                        } else {
                                            record = SnapshotRegistry.readRecord(state.getFirstRecord(), snapshot);
                                        }
                                        // Mixes the record's identity and its snapshotId, so a new
                                        // record or a new snapshot id changes the hash.
                                        hash = (hash * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.snapshotId);
                                    }
                                }
                                groupBits >>= 8;
                            }
                            if (groupSize != 8) {
                                // Returning after the short last group still runs the finally, so
                                // end is called on each observer.
                                return hash;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            } finally {
                Object[] doneItems = observers.content;
                int doneCount = observers.size;
                for (int index = 0; index < doneCount; index++) {
                    ((HashObserver) doneItems[index]).end();
                }
            }
            return hash;
        }
        return 7;
    }
}
