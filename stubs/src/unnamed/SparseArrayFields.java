// Stand-in: the fields of androidx.collection.SparseArrayCompat (garbage, keys, values, size) that collection's own gc reads
// and writes. The served class compiles them as synthetic fields (internal @JvmField), which Java cannot name, so the
// library copy CommunityPostCardKt.compactObjectList reaches them here, through reflection on the served class.
package unnamed;

import androidx.collection.SparseArrayCompat;
import java.lang.reflect.Field;

public final class SparseArrayFields {
    private SparseArrayFields() {
    }

    private static Field field(String name) {
        try {
            Field field = SparseArrayCompat.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException("SparseArrayCompat." + name, e);
        }
    }

    private static Object get(SparseArrayCompat array, String name) {
        try {
            return field(name).get(array);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("SparseArrayCompat." + name, e);
        }
    }

    private static void set(SparseArrayCompat array, String name, Object value) {
        try {
            field(name).set(array, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("SparseArrayCompat." + name, e);
        }
    }

    public static int size(SparseArrayCompat array) {
        return (Integer) get(array, "size");
    }

    public static int[] keys(SparseArrayCompat array) {
        return (int[]) get(array, "keys");
    }

    public static Object[] values(SparseArrayCompat array) {
        return (Object[]) get(array, "values");
    }

    public static void setSize(SparseArrayCompat array, int size) {
        set(array, "size", size);
    }

    public static void setGarbage(SparseArrayCompat array, boolean garbage) {
        set(array, "garbage", garbage);
    }
}
