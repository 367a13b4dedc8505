// Stand-in: foundation's LazyLayoutPinnableItem under the name AlignmentBase.pinnableItem uses: the pinnable container of one lazy item, provided to its content, and its own pin handle (a PinHandle, so a focused node inside pins it). The first pin adds it to the pinned list and pins the parent container; the last release undoes both.
package unnamed;

public final class PinnedItem extends PinHandle {
    public final Object key;
    public final PinnedItemList pinnedList;
    public int index = -1;
    /** The container of the enclosing item (LocalPinnableContainer where this item is composed). */
    public final SnapshotStateCell parentState = SnapshotStateCell.of(null);
    /** The parent's handle while this item is pinned. */
    public PinHandle parentHandle;

    public PinnedItem(Object key, PinnedItemList pinnedList) {
        this.key = key;
        this.pinnedList = pinnedList;
    }

    public int getPinsCount() {
        return pins;
    }

    @Override
    public void pin() {
        if (pins == 0) {
            if (pinnedList != null) {
                pinnedList.pin(this);
            }
            PinHandle parent = (PinHandle) parentState.getValue();
            if (parent != null) {
                parent.pin();
            }
            parentHandle = parent;
        }
        pins++;
    }

    @Override
    public void release() {
        if (pins == 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pins--;
        if (pins == 0) {
            if (pinnedList != null) {
                pinnedList.release(this);
            }
            if (parentHandle != null) {
                parentHandle.release();
            }
            parentHandle = null;
        }
    }

    /** The item left the composition: every pin still held is released. */
    public void onDisposed() {
        while (pins > 0) {
            release();
        }
    }
}
