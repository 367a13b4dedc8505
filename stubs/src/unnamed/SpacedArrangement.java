// Stand-in: an alignment or arrangement value, kept as data; the same type as LayoutValue under the name these callers use.
package unnamed;

public class SpacedArrangement extends ColumnArrangement {
    protected SpacedArrangement(String name, Object[] args) {
        super(name, args);
    }

    /** Arrangement.spacedBy(space, alignment) as its callers build it (space, rtl mirror, alignment). */
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this("spacedBy", new Object[] {space, rtlMirror, alignment});
    }
}
