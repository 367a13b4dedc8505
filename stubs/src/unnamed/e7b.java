// Stand-in for protobuf's Utf8 (package-private in the served androidx.datastore.preferences.protobuf): a holds the processor whose s is decodeUtf8, which rejects malformed UTF-8.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

public final class e7b {
    public static final e7b a = new e7b();

    private e7b() {
    }

    /** decodeUtf8(bytes, index, size): the string, or InvalidProtocolBufferException.invalidUtf8() on malformed input. */
    public String s(byte[] bytes, int index, int size) throws ut4 {
        if ((index | size | bytes.length - index - size) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", bytes.length, index, size));
        }
        try {
            return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes, index, size)).toString();
        } catch (CharacterCodingException e) {
            throw ut4.d();
        }
    }
}
