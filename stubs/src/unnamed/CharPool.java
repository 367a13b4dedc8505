// Stand-in: kotlinx.serialization's CharArrayPool as the Json copy (JsonFormat) borrows from it: take a char array of
// at least a size, release it back for the next take.
package unnamed;

import java.util.ArrayDeque;

public final class CharPool {
    private final ArrayDeque<char[]> arrays = new ArrayDeque<>();

    public final synchronized char[] take(int size) {
        char[] array = arrays.pollFirst();
        return array != null && array.length >= size ? array : new char[size];
    }

    public final synchronized void release(char[] array) {
        arrays.addFirst(array);
    }
}
