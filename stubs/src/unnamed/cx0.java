// Stand-in: protobuf-lite's ByteString.checkRange under its minified name: start and end must lie within 0..length, start
// not past end; the exceptions say which bound failed, as the library's do.
package unnamed;

public final class cx0 {
    private cx0() {
    }

    public static int g(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }
}
