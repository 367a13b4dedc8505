// Stand-in: an alignment or arrangement value, kept as data; the same type as LayoutValue under the name these callers use.
package unnamed;

public class BoxAlignment extends VerticalAlignment {
    protected BoxAlignment(String name, Object[] args) {
        super(name, args);
    }

    /** Modifier.zIndex(value) as StudentProfileContent calls it on its title bar and edit button, kept as modifier data (drawing order is not rebuilt). */
    public static UiModifierCompanion b(Object modifier, float zIndex) {
        return UiModifierCompanion.chain(modifier, "zIndex", zIndex);
    }
}
