/*
 * Declares a byte sink that is both an okio Sink and an NIO WritableByteChannel and exposes its
 * Buffer; the write and emit methods return a BufferedByteSink so calls can be chained, while
 * writeAll returns a long count.
 */
package unnamed;

import okio.Sink;
import okio.Source;
import okio.ByteString;
import okio.Buffer;
import java.nio.channels.WritableByteChannel;

public interface BufferedByteSink extends Sink, WritableByteChannel {
    /**
     * Redeclared without a throws clause, so callers holding this type need not catch a checked
     * exception from flush.
     */
    @Override
    void flush();

    Buffer buffer();

    BufferedByteSink emit();

    BufferedByteSink emitCompleteSegments(long value);

    BufferedByteSink write2(ByteString byteString);

    BufferedByteSink write(byte[] source);

    BufferedByteSink write(byte[] source, int offset, int byteCount);

    long writeAll(Source source);

    BufferedByteSink writeByte(int value);

    BufferedByteSink writeShort(int value);

    BufferedByteSink writeInt(int value);

    BufferedByteSink writeDecimalLong(long value);

    BufferedByteSink writeUtf8(String string);

    BufferedByteSink writeUtf8Range(int beginIndex, int endIndex, String string);

    BufferedByteSink writeUtf8CodePoint(int codePoint);
}
