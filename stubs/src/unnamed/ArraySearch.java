// Stand-in: the key lookup LayoutNodeDelegate runs over a ruler value map's keys: the index of the key, or -1 when absent.
package unnamed;

public final class ArraySearch {
    private ArraySearch() {
    }

    public static int indexOf(Object[] keys, Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }
}
