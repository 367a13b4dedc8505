/*
 * Walks a MapNode's keys (kind 0) or values (kind 1), or an ArrayNode's elements (kind 2), by
 * position from 0 up to a size captured when the iterator is built. next reads the slot at the
 * current position and then advances. remove deletes the slot that next last returned from the
 * owner and moves both position and size back by one, so hasNext still counts the same number of
 * remaining items. canRemove allows exactly one remove after each next.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.NoSuchElementException;

public final class CollectionIterator implements Iterator, KMappedMarker {
    public int index;
    public int kind;
    public Object owner;
    public int size;
    public boolean canRemove;

    public CollectionIterator(MapNode map, int kind) {
        this(map.size());
        this.kind = kind;
        this.owner = map;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            int position = this.index;
            int currentKind = this.kind;
            Object value = this.owner;
            // Kind 0 reads keys, kind 1 reads values, and any other kind reads the ArrayNode's
            // elements array directly.
            if (currentKind != 0) {
                if (currentKind != 1) {
                    value = ((ArrayNode) value).elements[position];
                } else {
                    value = ((MapNode) value).getValue(position);
                }
            } else {
                value = ((MapNode) value).getKey(position);
            }
            this.index++;
            this.canRemove = true;
            return value;
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (this.canRemove) {
            // Example: after next returns position 2, index is 3; remove deletes position 2, sets
            // index back to 2 and lowers size by one.
            int position = this.index - 1;
            this.index = position;
            int currentKind = this.kind;
            Object target = this.owner;
            if (currentKind != 0) {
                if (currentKind != 1) {
                    ((ArrayNode) target).removeAt(position);
                } else {
                    ((MapNode) target).removeAt(position);
                }
            } else {
                ((MapNode) target).removeAt(position);
            }
            this.size--;
            this.canRemove = false;
            return;
        }
        throw new IllegalStateException("Call next() before removing an element.");
    }

    public CollectionIterator(ArrayNode array) {
        this(array.size);
        this.kind = 2;
        this.owner = array;
    }

    public CollectionIterator(int size) {
        this.size = size;
    }
}
