/*
 * Callback pair: observe takes a slot-id set, and isSameItem compares an old item with a new one.
 */
package unnamed;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public interface StateObserver {
    void observe(SubcomposeSlotReusePolicy.SlotIdsSet value);

    boolean isSameItem(Object oldItem, Object newItem);
}
