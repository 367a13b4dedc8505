// Stand-in: the served androidx.collection MutableScatterMap under the name the minified Java uses (the served
// class is final); m = set. (Kotlin callers name the served class itself as fd6, see ta3.kt.)
package unnamed;

import androidx.collection.MutableScatterMap;

public final class fd6 {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

    public final void m(Object key, Object value) {
        map.set(key, value);
    }
}
