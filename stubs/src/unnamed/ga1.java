// Stand-in: protobuf's CodedOutputStream under its minified name ga1 (the served one cannot be subclassed), as
// ItemListMessage writes through it: j(out, bufferSize) makes one, d(number, message) the size of a message field,
// o(number, message) writes one, r(bytes) writes raw bytes, k() flushes. The copy's e(output) declares no
// IOException, so a failed write comes out as UncheckedIOException.
package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class ga1 {
    public final CodedOutputStream stream;

    public ga1(CodedOutputStream stream) {
        this.stream = stream;
    }

    public static ga1 j(OutputStream output, int bufferSize) {
        return new ga1(CodedOutputStream.newInstance(output, bufferSize));
    }

    public static int d(int number, p3 message) {
        int size = message.b();
        return CodedOutputStream.computeTagSize(number) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public final void o(int number, p3 message) {
        try {
            stream.writeTag(number, 2);
            stream.writeUInt32NoTag(message.b());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        message.e(this);
    }

    public final void r(dx0 bytes) {
        try {
            stream.writeRawBytes(bytes.bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void k() throws IOException {
        stream.flush();
    }
}
