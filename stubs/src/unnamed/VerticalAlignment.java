// Stand-in: an alignment or arrangement value, kept as data; the same type as LayoutValue under the name these callers use.
package unnamed;

public class VerticalAlignment extends uj0 {
    protected VerticalAlignment(String name, Object[] args) {
        super(name, args);
    }
}
