// Stand-in: protobuf's CodedInputStream under its minified name aa1 (the served one cannot be subclassed), as
// ItemListMessage reads through it: n() the next tag, g(parser, registry) a length-prefixed sub-message, q(tag,
// output) copies an unknown field (false at an end-group tag).
package unnamed;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class aa1 {
    public final CodedInputStream stream;

    public aa1(CodedInputStream stream) {
        this.stream = stream;
    }

    public final int n() throws IOException {
        return stream.readTag();
    }

    public final Object g(f15 parser, og3 extensionRegistry) throws IOException {
        int length = stream.readRawVarint32();
        int oldLimit = stream.pushLimit(length);
        Object message = parser.a(this, extensionRegistry);
        stream.checkLastTagWas(0);
        stream.popLimit(oldLimit);
        return message;
    }

    public final boolean q(int tag, ga1 output) throws IOException {
        return stream.skipField(tag, output.stream);
    }
}
