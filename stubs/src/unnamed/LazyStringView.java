// Stand-in: protobuf's LazyStringList as the first commit's copy of UnmodifiableLazyStringList (ReadOnlyStringList2)
// implements it under minified member names: a = getUnderlyingElements, b = getUnmodifiableView, h = getByteString,
// i = add(ByteString).
package unnamed;

import java.util.List;

public interface LazyStringView extends List {
    List a();

    LazyStringView b();

    dx0 h(int index);

    void i(EncodedString value);
}
