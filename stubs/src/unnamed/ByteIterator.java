// Stand-in: protobuf ByteString's byte iterator, as LiteralByteString.iterator() makes it: the bytes in order, boxed.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ByteIterator implements Iterator {
    private final LiteralByteString bytes;
    private int position;

    public ByteIterator(LiteralByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean hasNext() {
        return position < bytes.size();
    }

    @Override
    public Object next() {
        if (position >= bytes.size()) {
            throw new NoSuchElementException();
        }
        return bytes.byteAt(position++);
    }
}
