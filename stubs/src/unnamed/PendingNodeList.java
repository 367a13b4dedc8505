// Stand-in: androidx.collection's ArraySet (ArrayNode) as DragEventHandler keeps the drag-and-drop nodes interested in the
// current drag: made with a capacity, emptied when the drag ends.
package unnamed;

public final class PendingNodeList extends ArrayNode {
    public PendingNodeList(int capacity) {
        this.elements = new Object[capacity];
    }

    public boolean add(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                return false;
            }
        }
        if (size == elements.length) {
            elements = java.util.Arrays.copyOf(elements, Math.max(4, size * 2));
        }
        elements[size++] = element;
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(elements, 0, size, null);
        size = 0;
    }
}
