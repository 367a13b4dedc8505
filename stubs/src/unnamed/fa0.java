// Stand-in: androidx.collection's ArrayMap under its minified name (a zb9, SimpleArrayMap, as uva reads it), with its copy constructor.
package unnamed;

public class fa0 extends zb9 {
    public fa0() {
    }

    public fa0(fa0 other) {
        super(other);
    }
}
