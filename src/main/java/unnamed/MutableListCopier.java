package unnamed;

import java.util.List;

public final class MutableListCopier extends FieldAccessor {

    @Override
    public final void makeImmutable(long j, Object obj) {
        Marker list = (GrowableList) UnsafeAccess.MEMORY_ACCESSOR.getObject(j, obj);
        // Freezes the stored list in place. listFieldAt copies it before any later write.
        list.isMutable = false;
    }

    @Override
    public final void copyReference(long j, Object obj, Object obj2) {
        UnsafeHolder unsafe = UnsafeAccess.MEMORY_ACCESSOR;
        GrowableList primary = (GrowableList) unsafe.getObject(j, obj);
        List secondary = (GrowableList) unsafe.getObject(j, obj2);
        int sizePrimary = primary.size();
        int sizeSecondary = secondary.size();

        // When both lists have items, the other list's items are appended. A frozen primary is
        // first copied with room for both lists.
        if (sizePrimary > 0 && sizeSecondary > 0) {
            if (!((Marker) primary).isMutable) {
                primary = primary.mutableCopyWithCapacity(sizeSecondary + sizePrimary);
            }
            primary.addAll(secondary);
        }

        // An empty primary is replaced by obj2's list object itself, so afterwards both objects
        // share that list.
        if (sizePrimary > 0) {
            secondary = primary;
        }

        UnsafeAccess.putObject(j, obj, secondary);
    }

    @Override
    public final List listFieldAt(long j, Object obj) {
        UnsafeHolder unsafe = UnsafeAccess.MEMORY_ACCESSOR;
        GrowableList mutableList = (GrowableList) unsafe.getObject(j, obj);

        if (!((Marker) mutableList).isMutable) {
            int sizeCandidate = mutableList.size();
            // An empty list gets capacity 10 and any other list doubles, so 6 items give 12. The
            // copy is stored back so later calls reuse it.
            int adjustedSize = sizeCandidate == 0 ? 10 : sizeCandidate * 2;

            mutableList = mutableList.mutableCopyWithCapacity(adjustedSize);
            UnsafeAccess.putObject(j, obj, mutableList);
        }

        return mutableList;
    }
}
