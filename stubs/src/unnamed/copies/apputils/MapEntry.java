// Stand-in: compose-foundation's lazy layout: A lazy layout's measured item as placeItemsInLanes places it (index, packed offset per placeable, placement). As AppUtils uses it (moved out of it to stubs/).
package unnamed.copies.apputils;

import unnamed.*;

/** A lazy layout's measured item as placeItemsInLanes places it (index, packed offset per placeable, placement). */
public interface MapEntry {
    int getIndex();

    long getPacked(int slot);

    void reset();

    void place(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight);
}
