// Stand-in: the index failure MutableObjectList raises: the message begun by Messages.indexMessage, ending with the size.
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void failWithSize(int size, StringBuilder message) {
        throw new IndexOutOfBoundsException(message.append(size).toString());
    }
}
