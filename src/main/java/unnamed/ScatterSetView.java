/*
 * Adapts a MutableScatterSet to the java.util.Set and Kotlin mutable-set interfaces.
 * Single-element operations forward to the scatter set; bulk add, remove and retain loop over
 * elements and report a change by comparing the element count before and after. Iteration goes
 * through the scatter set's asMutableSet view, while equality and hashing defer to the wrapped
 * set.
 */
package unnamed;

import androidx.collection.MutableScatterSet;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableSet;
import kotlin.collections.CollectionsKt;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * A Set view over one MutableScatterSet. Reads go through delegate and writes through mutable; both are the same
 * instance.
 */
public final class ScatterSetView implements KMutableSet, Set, KMappedMarker {
    public final MutableScatterSet delegate;
    public final MutableScatterSet mutable;

    public ScatterSetView(MutableScatterSet scatterSet) {
        this.delegate = scatterSet;
        this.mutable = scatterSet;
    }

    @Override
    public final boolean add(Object element) {
        return this.mutable.add(element);
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        // Reports a change by comparing the size field _size before and after. If every element was
        // already present, it returns false.
        int i = this.mutable._size;
        MutableScatterSet scatterSet = this.mutable;
        Iterator it = ((Iterable) collection).iterator();
        while (it.hasNext()) {
            scatterSet.plusAssign(it.next());
        }
        return i != scatterSet._size;
    }

    public final void clear() {
        this.mutable.clear();
    }

    public final boolean contains(Object element) {
        return this.delegate.contains(element);
    }

    public final boolean containsAll(Collection collection) {
        // An empty collection returns true, since no element fails the check.
        collection.getClass();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!this.delegate.contains(next)) {
                return false;
            }
        }
        return true;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only to another ScatterSetView, never to a plain Set with the same elements, even
        // though the hash comes from the wrapped set.
        if (other == null || ScatterSetView.class != other.getClass()) {
            return false;
        }
        return this.delegate.equals(((ScatterSetView) other).delegate);
    }

    public final int hashCode() {
        return this.delegate.hashCode();
    }

    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    public final Iterator iterator() {
        return this.mutable.asMutableSet().iterator();
    }

    public final boolean remove(Object element) {
        return this.mutable.remove(element);
    }

    public final boolean removeAll(Collection collection) {
        collection.getClass();
        // Same size comparison as addAll, with minusAssign applied to each listed element.
        int i = this.mutable._size;
        MutableScatterSet scatterSet = this.mutable;
        Iterator it = ((Iterable) collection).iterator();
        while (it.hasNext()) {
            scatterSet.minusAssign(it.next());
        }
        return i != scatterSet._size;
    }

    public final boolean retainAll(Collection collection) {
        collection.getClass();
        MutableScatterSet scatterSet = this.mutable;
        Object[] elements = scatterSet.elements;
        int i = scatterSet._size;
        long[] metadata = scatterSet.metadata;
        // metadata.length - 2 is the index of the last group visited. Example: with 3 words,
        // groups 0 and 1 are scanned and the loop ends after group 1.
        int length = metadata.length - 2;
        if (length >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Skip groups in which every slot is empty or deleted
                if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    // Groups before the last get 8 slots, since (~(group - length)) >>> 31 is 0
                    // when group < length; the last group gives ~0 = -1, whose top bit makes it 7
                    // slots, and slots != 8 then ends the loop.
                    int slots = 8 - ((~(group - length)) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A slot byte below 128, with its top bit clear, holds an element; index =
                        // group * 8 + slot locates it in elements. Example: group 2, slot 3 gives
                        // index 19.
                        if ((255 & word) < 128) {
                            int index = (group << 3) + slot;
                            // Elements absent from the argument are removed in place during the
                            // scan; each check uses CollectionsKt.contains on the argument.
                            if (!CollectionsKt.contains((Iterable) collection, elements[index])) {
                                scatterSet.removeElementAt(index);
                            }
                        }
                        // Shifts the next slot's byte into the low 8 bits.
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == length) {
                    break;
                }
                group++;
            }
        }
        return i != scatterSet._size;
    }

    public final int size() {
        // Size is the set's element count field _size.
        return this.delegate._size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        return CollectionToArray.toArray(this, array);
    }

    public final String toString() {
        return this.delegate.toString();
    }

    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }
}
