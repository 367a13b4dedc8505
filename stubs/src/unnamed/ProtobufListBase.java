// Stand-in: protobuf-lite's AbstractProtobufList (not served) as MutableObjectList (a copy of ProtobufArrayList) extends it:
// a java.util.AbstractList that stays mutable until isMutable is cleared; ensureMutable refuses changes after that, as the
// library's ensureIsMutable does.
package unnamed;

import java.util.AbstractList;

public abstract class ProtobufListBase extends AbstractList implements ResizableList {
    public boolean isMutable = true;

    public final void ensureMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
