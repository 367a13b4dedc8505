// Stand-in: protobuf's ByteString.Output under its minified name bx0, as ItemListMessage collects unknown fields in it:
// x() gives the bytes written as a dx0.
package unnamed;

import com.google.protobuf.ByteString;
import java.io.ByteArrayOutputStream;

public final class bx0 extends ByteArrayOutputStream {
    public final dx0 x() {
        return new dx0(ByteString.copyFrom(toByteArray()));
    }
}
