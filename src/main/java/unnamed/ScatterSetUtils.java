/*
 * Removes and returns one element from the ScatterSet held by a DelegateHolder by scanning the
 * set's metadata groups for the first full slot, and creates a fresh PoolEntry when the set is
 * empty.
 */
package unnamed;

import androidx.collection.ScatterSet;

public abstract class ScatterSetUtils {
    public static final DelegateHolder sharedScatterSet = new DelegateHolder(25);

    // Takes the first element out of the holder's set; falls back to a new entry when the set is empty.
    public static final PoolEntry firstOrNull(DelegateHolder delegateHolder) {
        ScatterSet scatterSet = (ScatterSet) delegateHolder.delegate;
        Object element = null;
        search:
        {
            if (scatterSet.isNotEmpty()) {
                Object[] elements = scatterSet.elements;
                long[] metadata = scatterSet.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Each metadata long packs eight one-byte slot states; this test skips any
                        // group that has no full slot.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // A group has eight slots and the last has seven: for example, with
                            // lastGroup 2, group 0 gives 8 and group 2 gives 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A full slot has the high bit of the low byte clear; shifting
                                // word by 8 moves on to the next slot.
                                if ((0xffL & word) < 128L) {
                                    // The slot index is group * 8 + slot, so group 1 slot 3 is
                                    // element 11.
                                    element = elements[(group << 3) + slot];
                                    ((androidx.collection.MutableScatterSet) scatterSet).remove(element);
                                    break search;
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Reached only when the set reports elements but the scan finds no full slot.
                DispatchingHandler.throwNoSuchElement("The ScatterSet is empty");
                return null;
            }
        }
        PoolEntry entry = (PoolEntry) element;
        // An empty set leaves element null, which yields a new entry.
        if (entry == null) {
            return new PoolEntry();
        }
        return entry;
    }
}
