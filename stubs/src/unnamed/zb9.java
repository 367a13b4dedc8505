// Stand-in: androidx.collection's SimpleArrayMap under its minified name and member names as uva reads it: c is the size,
// f(i) the key at i, i(i) the value at i, g(i) removes the entry at i (giving its value); entries keep insertion order.
package unnamed;

import java.util.ArrayList;

public class zb9 {
    public int c;
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();

    public zb9() {
    }

    public zb9(zb9 other) {
        if (other != null) {
            this.keys.addAll(other.keys);
            this.values.addAll(other.values);
            this.c = this.keys.size();
        }
    }

    public Object get(Object key) {
        int index = this.keys.indexOf(key);
        return index < 0 ? null : this.values.get(index);
    }

    public Object put(Object key, Object value) {
        int index = this.keys.indexOf(key);
        if (index >= 0) {
            return this.values.set(index, value);
        }
        this.keys.add(key);
        this.values.add(value);
        this.c = this.keys.size();
        return null;
    }

    public Object remove(Object key) {
        int index = this.keys.indexOf(key);
        return index < 0 ? null : g(index);
    }

    public Object f(int index) {
        return this.keys.get(index);
    }

    public Object g(int index) {
        this.keys.remove(index);
        Object value = this.values.remove(index);
        this.c = this.keys.size();
        return value;
    }

    public Object i(int index) {
        return this.values.get(index);
    }
}
