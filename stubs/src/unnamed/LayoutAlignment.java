// Stand-in: an alignment or arrangement value, kept as data; the same type as LayoutValue under the name these callers use.
package unnamed;

public class LayoutAlignment extends SpacedArrangement {
    /** Alignment.Companion (the holder the alignments are read from). */
    public static final LayoutValueImpl Companion = LayoutValueImpl.of("Alignment");

    protected LayoutAlignment(String name, Object[] args) {
        super(name, args);
    }
}
