// Stand-in: androidx.collection's LongSparseArray under its minified name and member names as uva reads it (g size, d key at,
// h value at, b get), over the framework's LongSparseArray.
package unnamed;

import android.util.LongSparseArray;

public class mu5 {
    public final LongSparseArray<Object> values = new LongSparseArray<>();

    public int g() {
        return this.values.size();
    }

    public long d(int index) {
        return this.values.keyAt(index);
    }

    public Object h(int index) {
        return this.values.valueAt(index);
    }

    public Object b(long key) {
        return this.values.get(key);
    }
}
