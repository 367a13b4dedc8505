// Stand-in: protobuf-lite's Internal.ProtobufList (a list that can be copied with a new capacity) under the name
// MutableObjectList (a copy of protobuf's ProtobufArrayList) implements; mutableCopyWithCapacity is withCapacity.
package unnamed;

import java.util.List;

public interface ResizableList extends List {
    ResizableList withCapacity(int capacity);
}
