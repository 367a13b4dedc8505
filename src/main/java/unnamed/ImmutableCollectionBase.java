/*
 * Provides a read-only collection base in which every mutator throws
 * UnsupportedOperationException. Iteration, array copying and list conversion are built on the
 * subclass's unmodifiableIterator, or on a backing array that a subclass can expose through
 * internalArray and its start and end bounds. Serialization never writes the object itself:
 * writeReplace substitutes a SerializedArray of the elements, and readObject rejects direct reads.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableIterator;
import com.google.common.collect.UnmodifiableListIterator;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollectionBase extends AbstractCollection implements Serializable {
    private static final long serialVersionUID = 912559L;
    /**
     * A shared zero-length template for toArray; it only supplies the component type.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public abstract boolean contains(Object element);

    public abstract UnmodifiableIterator unmodifiableIterator();

    public abstract boolean isPartialView();

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        return Spliterators.spliterator(this, 1296);
    }

    /**
     * Writes elements in iteration order starting at offset and returns the next free index; with
     * offset 2 and three elements it fills 2 to 4 and returns 5. Nothing checks bounds, so the
     * caller must supply room.
     */
    public int copyInto(int offset, Object[] destination) {
        Iterator iterator = this.unmodifiableIterator();

        while (iterator.hasNext()) {
            destination[offset] = iterator.next();
            ++offset;
        }

        return offset;
    }

    @Override
    public Iterator iterator() {
        return this.unmodifiableIterator();
    }

    @Override
    public final Object[] toArray() {
        return this.toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // Throws NullPointerException on a null array before anything else.
        array.getClass();
        int size = this.size();
        if (array.length < size) {
            // A too-small array is never filled in place: a backing array slice is copied out
            // directly, or else a fresh array of the same component type and length size is made
            // and filled.
            Object[] internal = this.internalArray();
            if (internal != null) {
                return Arrays.copyOfRange(internal, this.internalArrayStart(), this.internalArrayEnd(), array.getClass());
            }
            if (array.length != 0) {
                array = Arrays.copyOf(array, 0);
            }
            array = Arrays.copyOf(array, size);
        } else if (array.length > size) {
            array[size] = null;
        }

        this.copyInto(0, array);
        return array;
    }

    public ImmutableList asImmutableList() {
        if (this.isEmpty()) {
            UnmodifiableListIterator emptyIterator = ImmutableList.of().listIterator();
            return ImmutableList.of();
        }
        Object[] elements = this.toArray(EMPTY_ARRAY);
        UnmodifiableListIterator emptyIterator = ImmutableList.of().listIterator();
        return ImmutableList.copyOf(elements);
    }

    /**
     * Null means there is no backing array, so toArray falls back to copyInto; a subclass that
     * returns non-null must also override the two bound methods, which throw by default.
     */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    private void readObject(ObjectInputStream stream) throws InvalidObjectException {
        throw new InvalidObjectException("Use SerializedForm");
    }

    public Object writeReplace() {
        return new SerializedArray(this.toArray(EMPTY_ARRAY));
    }
}
