/*
 * Manages list fields stored at raw memory offsets inside an object, moving them between writable
 * and unmodifiable forms. mutableListAt returns a writable list for an offset, writing back a
 * fresh copy when the stored list is empty or unmodifiable. getList and merge build on it, and
 * makeImmutable wraps the field once writing ends.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.LazyStringArrayList;
import androidx.datastore.preferences.protobuf.LazyStringList;
import androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImmutableListHelper extends FieldAccessor2 {
    /**
     * Runtime class of an unmodifiable wrapper over the empty list, used to spot wrapped lists
     * that need copying before a write.
     */
    public static final Class UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.EMPTY_LIST).getClass();

    public static List mutableListAt(int i, long j, Object obj) {
        List list = (List) MemoryAccess.accessor.getObject(j, obj);
        if (list.isEmpty()) {
            // An empty list is replaced, not reused, with capacity i, and a lazy string list stays
            // lazy.
            AbstractList gi = list instanceof LazyStringList ? new LazyStringArrayList(i) : new ArrayList(i);
            MemoryAccess.putObject(j, obj, gi);
            return gi;
        } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            // Room is current size plus i, so 3 elements with i of 10 gives capacity 13.
            ArrayList arrayList = new ArrayList(list.size() + i);
            arrayList.addAll(list);
            MemoryAccess.putObject(j, obj, arrayList);
            return arrayList;
        } else if (!(list instanceof UnmodifiableLazyStringList)) {
            return list;
        } else {
            UnmodifiableLazyStringList lazy = (UnmodifiableLazyStringList) list;
            LazyStringArrayList gi2 = new LazyStringArrayList(lazy.size() + i);
            gi2.addAll(lazy);
            MemoryAccess.putObject(j, obj, gi2);
            return gi2;
        }
    }

    @Override
    public final List getList(long j, Object obj) {
        return mutableListAt(10, j, obj);
    }

    @Override
    public final void merge(long j, Object obj, Object obj2) {
        List list = (List) MemoryAccess.accessor.getObject(j, obj2);
        List mutableListAt = mutableListAt(list.size(), j, obj);
        int size = mutableListAt.size();
        int size2 = list.size();
        // Elements are appended only when both lists are non-empty; if the target was empty, the
        // source list object itself is stored, so both holders then share it.
        if (size > 0 && size2 > 0) {
            mutableListAt.addAll(list);
        }
        if (size > 0) {
            list = mutableListAt;
        }
        MemoryAccess.putObject(j, obj, list);
    }

    @Override
    public final void makeImmutable(long j, Object obj) {
        List list;
        List list2 = (List) MemoryAccess.accessor.getObject(j, obj);
        // Lazy string lists get their own unmodifiable view, and lists already wrapped are left
        // unchanged.
        if (list2 instanceof LazyStringList) {
            list = ((LazyStringList) list2).getUnmodifiableView();
        } else if (!UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list2.getClass())) {
            list = Collections.unmodifiableList(list2);
        } else {
            return;
        }
        MemoryAccess.putObject(j, obj, list);
    }
}
