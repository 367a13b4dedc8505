// Stand-in for androidx.collection's ArraySet as CollectionIterator (its index-based iterator) reads it: the elements
// array, the element count and removal at an index (later elements move down one slot).
package unnamed;

public class ArrayNode {
    public Object[] elements = new Object[0];
    public int size;

    public Object removeAt(int index) {
        Object removed = this.elements[index];
        System.arraycopy(this.elements, index + 1, this.elements, index, this.size - index - 1);
        this.size--;
        this.elements[this.size] = null;
        return removed;
    }
}
