// Stand-in: kotlinx-serialization's UByteArrayBuilder (internal in the served library): a byte buffer and the next free
// position; ensureCapacity grows the buffer to hold at least the given number of bytes.
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder {
    public byte[] buffer = new byte[0];
    public int position;

    public void ensureCapacity(int requiredCapacity) {
        if (this.buffer.length < requiredCapacity) {
            this.buffer = Arrays.copyOf(this.buffer, Math.max(requiredCapacity, this.buffer.length * 2));
        }
    }
}
