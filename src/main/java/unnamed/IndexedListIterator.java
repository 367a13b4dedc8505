/*
 * Adapts a List to a ListIterator whose cursor is a single int index, read in one of two ways
 * depending on mode. Every method switches on mode. In case 0 the index is the position of the
 * element last returned, so next() pre-increments and previous() post-decrements. The default
 * branch treats the index as the position of the next element. All reads and writes go straight to
 * the backing list.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.markers.KMutableListIterator;

// Mode 0 keeps the index on the last returned element; other modes keep it on the next element.
public final class IndexedListIterator implements ListIterator, KMutableListIterator {
    public final int mode;
    public final List list;
    public int index;

    /**
     * Mode 1 stores the start position unchanged and any other mode stores one less. Starting at 3
     * in mode 0 gives index 2, so next() returns element 3 and nextIndex() reports 3, the same as
     * mode 1, where index 3 is read directly.
     */
    public IndexedListIterator(int index, int mode, List list) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.list = list;
                this.index = index;
                return;
            default:
                this.list = list;
                this.index = index - 1;
                return;
        }
    }

    @Override
    public final void add(Object element) {
        int mode = this.mode;
        List list = this.list;
        switch (mode) {
            case 0:
                // Inserts right after the last returned element and moves the cursor onto the new
                // one, so the following next() returns the element that came after it.
                list.add(++index, element);
                return;
            default:
                list.add(index, element);
                index++;
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        int mode = this.mode;
        boolean none = false;
        List list = this.list;
        switch (mode) {
            case 0:
                // The minus one accounts for index sitting one behind the next element; an empty
                // list with index -1 gives false because -1 < -1 fails.
                return index < list.size() - 1 ? true : none;
            default:
                return index < list.size() ? true : none;
        }
    }

    @Override
    public final boolean hasPrevious() {
        switch (mode) {
            case 0:
                return index >= 0;
            default:
                return index > 0;
        }
    }

    @Override
    public final Object next() {
        int mode = this.mode;
        List list = this.list;
        switch (mode) {
            case 0:
                return list.get(++index);
            default:
                return list.get(index++);
        }
    }

    @Override
    public final int nextIndex() {
        switch (mode) {
            case 0:
                return index + 1;
            default:
                return index;
        }
    }

    @Override
    public final Object previous() {
        int mode = this.mode;
        List list = this.list;
        switch (mode) {
            case 0:
                return list.get(index--);
            default:
                return list.get(--index);
        }
    }

    @Override
    public final int previousIndex() {
        switch (mode) {
            case 0:
                return index;
            default:
                return index - 1;
        }
    }

    @Override
    public final void remove() {
        int mode = this.mode;
        List list = this.list;
        switch (mode) {
            case 0:
                {
                    // After the last returned element is removed, the index steps back so the next
                    // call to next() lands on the element that slid into its slot.
                    list.remove(index);
                    index--;
                    return;
                }
            default:
                {
                    list.remove(--index);
                    return;
                }
        }
    }

    @Override
    public final void set(Object element) {
        int mode = this.mode;
        List list = this.list;
        switch (mode) {
            case 0:
                {
                    list.set(index, element);
                    return;
                }
            default:
                {
                    list.set(index - 1, element);
                    return;
                }
        }
    }
}
