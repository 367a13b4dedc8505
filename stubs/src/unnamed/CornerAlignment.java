// Stand-in: an alignment or arrangement value, kept as data; the same type as LayoutValue under the name these callers use.
package unnamed;

public class CornerAlignment extends VerticalAlignmentValue {
    protected CornerAlignment(String name, Object[] args) {
        super(name, args);
    }
}
