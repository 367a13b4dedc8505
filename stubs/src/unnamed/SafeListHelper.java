// Stand-in: protobuf's ListFieldSchemaLite (package-private in the served protobuf): a lite message's repeated fields are the served Internal.ProtobufList,
// copied when a change finds them immutable.
package unnamed;

import androidx.datastore.preferences.protobuf.Internal;
import java.util.List;

public final class SafeListHelper extends FieldAccessor2 {
    @Override
    public void makeImmutable(long offset, Object target) {
        ((Internal.ProtobufList) MemoryAccess.accessor.getObject(offset, target)).makeImmutable();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void merge(long offset, Object target, Object source) {
        Internal.ProtobufList mine = (Internal.ProtobufList) MemoryAccess.accessor.getObject(offset, target);
        Internal.ProtobufList other = (Internal.ProtobufList) MemoryAccess.accessor.getObject(offset, source);
        int size = mine.size();
        int otherSize = other.size();
        if (size > 0 && otherSize > 0) {
            if (!mine.isModifiable()) {
                mine = mine.mutableCopyWithCapacity(size + otherSize);
            }
            mine.addAll(other);
        }
        MemoryAccess.putObject(offset, target, size > 0 ? mine : other);
    }

    @Override
    public List getList(long offset, Object target) {
        Internal.ProtobufList list = (Internal.ProtobufList) MemoryAccess.accessor.getObject(offset, target);
        if (!list.isModifiable()) {
            int size = list.size();
            // An empty list starts at protobuf's default capacity of 10; a full one doubles.
            list = list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
            MemoryAccess.putObject(offset, target, list);
        }
        return list;
    }
}
