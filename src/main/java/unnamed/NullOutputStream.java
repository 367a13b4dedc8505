/*
 * Output stream that discards every byte written but still rejects null arrays and out-of-range
 * slices.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) {
        bytes.getClass();
        // Throws IndexOutOfBoundsException unless 0 ≤ offset ≤ offset+length ≤ bytes.length; with
        // 10 bytes, offset 4 and length 6 pass, but length 7 fails.
        Preconditions.checkPositionIndexes(offset, length + offset, bytes.length);
    }

    @Override
    public final void write(byte[] bytes) {
        bytes.getClass();
    }

    @Override
    public final void write(int value) {
    }
}
