// Stand-in: protobuf's CodedInputStream under the name the app's generated-message copies give it (the served one
// cannot be subclassed), reading through the served stream.
package unnamed;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class CodedInput {
    public final CodedInputStream stream;

    public CodedInput(CodedInputStream stream) {
        this.stream = stream;
    }

    public final int readTag() throws IOException {
        return stream.readTag();
    }

    public final int readInt() throws IOException {
        return stream.readInt32();
    }

    public final int pushLimit(int byteLimit) throws IOException {
        return stream.pushLimit(byteLimit);
    }

    public final void popLimit(int oldLimit) {
        stream.popLimit(oldLimit);
    }

    public final int bytesRemaining() {
        return stream.getBytesUntilLimit();
    }

    /** Copies the field that tag starts into output; false at an end-group tag. */
    public final boolean skipField(int tag, CodedOutput output) throws IOException {
        return stream.skipField(tag, output.stream);
    }

    /** A length-prefixed sub-message, read by parser within its length. */
    public final Object readMessage(MessageReader2 parser, ExtensionLookup extensionLookup) throws IOException {
        int length = stream.readRawVarint32();
        int oldLimit = stream.pushLimit(length);
        Object message = parser.parsePartialFrom(this, extensionLookup);
        stream.checkLastTagWas(0);
        stream.popLimit(oldLimit);
        return message;
    }

    // M3 (EdgeRecord)
    public final int readInt32() throws IOException {
        return stream.readInt32();
    }

    /** A length-prefixed sub-message, read by parser within its length, with EdgeRecord's extension table. */
    public final Object readMessage(MessageReader2 parser, ExtensionTable extensions) throws IOException {
        int length = stream.readRawVarint32();
        int oldLimit = stream.pushLimit(length);
        Object message = parser.parseWithTable(this, extensions);
        stream.checkLastTagWas(0);
        stream.popLimit(oldLimit);
        return message;
    }

    // M3 (ContractDescription)
    public final int readEnum() throws IOException {
        return stream.readEnum();
    }
}
