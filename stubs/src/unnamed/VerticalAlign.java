// Stand-in: an alignment or arrangement value, kept as data; the same type as LayoutValue under the name these callers use.
package unnamed;

public class VerticalAlign extends k90 {
    protected VerticalAlign(String name, Object[] args) {
        super(name, args);
    }
}
