/*
 * Field accessor for protobuf list fields that are read and written through raw field offsets. It
 * can freeze a stored list, merge another message's list into it, or hand out a modifiable list,
 * copying an immutable one and storing the copy back.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.Internal;
import java.util.List;

public final class MutableListCopier extends FieldAccessor2 {

    @Override
    public final void makeImmutable(long j, Object obj) {
        Internal.ProtobufList list = (Internal.ProtobufList) MemoryAccess.accessor.getObject(j, obj);
        // Freezes the stored list in place. getList copies it before any later write.
        list.makeImmutable();
    }

    @Override
    public final void merge(long j, Object obj, Object obj2) {
        BaseMemoryAccessor unsafe = MemoryAccess.accessor;
        Internal.ProtobufList primary = (Internal.ProtobufList) unsafe.getObject(j, obj);
        List secondary = (Internal.ProtobufList) unsafe.getObject(j, obj2);
        int sizePrimary = primary.size();
        int sizeSecondary = secondary.size();

        // Appends only when both lists have elements. An unmodifiable primary is first copied with
        // room for both.
        if (sizePrimary > 0 && sizeSecondary > 0) {
            if (!primary.isModifiable()) {
                primary = primary.mutableCopyWithCapacity(sizeSecondary + sizePrimary);
            }
            primary.addAll(secondary);
        }

        // When the primary is empty, the field receives the secondary list object itself, so both
        // messages then hold the same instance. Otherwise the possibly copied primary is stored.
        if (sizePrimary > 0) {
            secondary = primary;
        }

        MemoryAccess.putObject(j, obj, secondary);
    }

    @Override
    public final List getList(long j, Object obj) {
        BaseMemoryAccessor unsafe = MemoryAccess.accessor;
        Internal.ProtobufList mutableList = (Internal.ProtobufList) unsafe.getObject(j, obj);

        if (!mutableList.isModifiable()) {
            int sizeCandidate = mutableList.size();
            // Copy capacity is 10 for an empty list and double the size otherwise; for example,
            // size 6 gives 12.
            int adjustedSize = sizeCandidate == 0 ? 10 : sizeCandidate * 2;

            mutableList = mutableList.mutableCopyWithCapacity(adjustedSize);
            MemoryAccess.putObject(j, obj, mutableList);
        }

        return mutableList;
    }
}
