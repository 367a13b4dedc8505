// Stand-in: protobuf's CodedOutputStream under the name the app's generated-message copies give it (the served one
// cannot be subclassed), writing through the served stream. The copies' writeTo declares no IOException, so a
// failed write comes out as UncheckedIOException.
package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class CodedOutput {
    public final CodedOutputStream stream;

    public CodedOutput(CodedOutputStream stream) {
        this.stream = stream;
    }

    public static CodedOutput newInstance(OutputStream output, int bufferSize) {
        return new CodedOutput(CodedOutputStream.newInstance(output, bufferSize));
    }

    /** Size of field number's tag, the length varint and the message. */
    public static int computeMessageSize(int number, Item message) {
        int size = message.getSerializedSize();
        return CodedOutputStream.computeTagSize(number) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    /** Size of an int32 value without a tag. */
    public static int computeIntSize(int value) {
        return CodedOutputStream.computeInt32SizeNoTag(value);
    }

    public final void flush() throws IOException {
        stream.flush();
    }

    public final void writeMessage(int number, Item message) {
        try {
            stream.writeTag(number, 2);
            stream.writeUInt32NoTag(message.getSerializedSize());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        message.writeTo(this);
    }

    /** A raw varint (a tag or a length). */
    public final void writeRaw(int value) {
        try {
            stream.writeUInt32NoTag(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** An int32 value without a tag. */
    public final void writeInt(int value) {
        try {
            stream.writeInt32NoTag(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void writeData(ByteData data) {
        try {
            stream.writeRawBytes(data.toByteArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // M3 (EdgeRecord)
    /** Size of an enum field (its number as an int32 varint) with its tag. */
    public static int computeEnumSize(int number, int value) {
        return CodedOutputStream.computeEnumSize(number, value);
    }

    /** Size of an int32 field with its tag. */
    public static int computeInt32Size(int number, int value) {
        return CodedOutputStream.computeInt32Size(number, value);
    }

    public final void writeRawVarint(int value) {
        writeRaw(value);
    }

    public final void writeEnum(int number, int value) {
        try {
            stream.writeEnum(number, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void writeInt32(int number, int value) {
        try {
            stream.writeInt32(number, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void writeBytes(ByteSequence bytes) {
        try {
            stream.writeRawBytes(bytes.toByteArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // M3 (ContractDescription)
    public final void writeVarint(int value) {
        writeRaw(value);
    }

    public final void writeRawBytes(UnknownFieldSet unknownFields) {
        try {
            stream.writeRawBytes(unknownFields.data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
