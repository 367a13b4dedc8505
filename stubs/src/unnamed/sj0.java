// Stand-in: an alignment or arrangement value, kept as data; the same type as LayoutValue under the name these callers use.
package unnamed;

public class sj0 extends HorizontalAlignment implements ml {
    protected sj0(String name, Object[] args) {
        super(name, args);
    }
}
