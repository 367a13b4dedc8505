/*
 * A growable list backed by an array, with a shared EMPTY instance that the static block makes
 * read-only. Every mutating method calls ensureMutable first, so EMPTY rejects changes. Index
 * errors are built by Messages.indexMessage and reported through IndexChecks.failWithSize. When
 * full, the array grows by half plus one: a full array of 4 becomes 7.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class MutableObjectList extends ProtobufListBase implements RandomAccess {
    public static final MutableObjectList EMPTY = new MutableObjectList(0, new Object[0]);
    public Object[] content;
    /**
     * The number of live elements; content may be longer, and slots from size onward are not part
     * of the list.
     */
    public int size;

    static {
        EMPTY.isMutable = false;
    }

    public MutableObjectList(int i, Object[] objArr) {
        this.content = objArr;
        this.size = i;
    }

    @Override // kotlin.collections.AbstractMutableList, java.util.List
    public final boolean add(Object obj) {
        ensureMutable();
        int i = this.size;
        Object[] objArr = this.content;
        if (i == objArr.length) {
            // Growth from size 0 gives a length of 1, because (0 * 3) / 2 + 1 is 1, so a
            // zero-length backing array can still take items.
            this.content = Arrays.copyOf(objArr, ((this.size * 3) / 2) + 1);
        }
        Object[] objArr2 = this.content;
        int i2 = this.size;
        this.size = i2 + 1;
        objArr2[i2] = obj;
        this.modCount++;
        return true;
    }

    @Override // kotlin.collections.AbstractMutableList, java.util.List
    public final void add(int i, Object obj) {
        ensureMutable();
        if (i >= 0 && i <= this.size) {
            Object[] objArr = this.content;
            int i2 = this.size;
            if (i2 < objArr.length) {
                // When there is room, the tail from i shifts right by one in place;
                // System.arraycopy handles overlapping ranges correctly.
                System.arraycopy(objArr, i, objArr, i + 1, i2 - i);
            } else {
                // When full, a new array is filled by two copies that leave a hole at i, so the
                // tail is moved only once.
                Object[] objArr2 = new Object[((i2 * 3) / 2) + 1];
                System.arraycopy(objArr, 0, objArr2, 0, i);
                System.arraycopy(this.content, i, objArr2, i + 1, this.size - i);
                this.content = objArr2;
            }
            this.content[i] = obj;
            this.size++;
            this.modCount++;
            return;
        }
        // Only an index below 0 or above size reaches here; i equal to size is accepted and
        // appends.
        StringBuilder builder = Messages.indexMessage(i, "Index:", ", Size:");
        IndexChecks.failWithSize(this.size, builder);
    }

    @Override // unnamed.ResizableList
    public final ResizableList withCapacity(int i) {
        // Returns a new list over a copy of the requested length and leaves this one unchanged.
        // Asking for fewer slots than size calls ArgumentChecks.fail instead.
        if (i >= this.size) {
            return new MutableObjectList(this.size, Arrays.copyOf(this.content, i));
        }
        ArgumentChecks.fail();
        return null;
    }

    public final void checkIndex(int i) {
        if (i >= 0 && i < this.size) {
            return;
        }
        StringBuilder builder = Messages.indexMessage(i, "Index:", ", Size:");
        IndexChecks.failWithSize(this.size, builder);
    }

    @Override // kotlin.collections.AbstractMutableList, java.util.List
    public final Object get(int i) {
        checkIndex(i);
        return this.content[i];
    }

    @Override // kotlin.collections.AbstractMutableList, java.util.List
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        Object removed = this.content[i];
        int i2 = this.size;
        // Removing the last element needs no shift, so the copy is skipped.
        if (i < i2 - 1) {
            Object[] objArr = this.content;
            System.arraycopy(objArr, i + 1, objArr, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return removed;
    }

    @Override // kotlin.collections.AbstractMutableList, java.util.List
    public final Object set(int i, Object obj) {
        ensureMutable();
        checkIndex(i);
        Object previous = this.content[i];
        this.content[i] = obj;
        // set also bumps modCount, even though the size does not change.
        this.modCount++;
        return previous;
    }

    @Override // kotlin.collections.AbstractMutableList, java.util.List
    public final int size() {
        return this.size;
    }
}
