// Stand-in: an alignment or arrangement value, kept as data; the same type as LayoutValue under the name these callers use.
package unnamed;

public class k90 extends tj0 {
    protected k90(String name, Object[] args) {
        super(name, args);
    }
}
