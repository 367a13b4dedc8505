// Stand-in: protobuf's ByteString under the name ReadOnlyStringList2's write path takes it; the same class as dx0.
package unnamed;

import com.google.protobuf.ByteString;

public class EncodedString extends dx0 {
    public EncodedString(ByteString bytes) {
        super(bytes);
    }
}
