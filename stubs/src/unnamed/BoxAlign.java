// Stand-in: an alignment or arrangement value, kept as data; the same type as LayoutValue under the name these callers use.
package unnamed;

public class BoxAlign extends HorizontalAlign {
    protected BoxAlign(String name, Object[] args) {
        super(name, args);
    }
}
