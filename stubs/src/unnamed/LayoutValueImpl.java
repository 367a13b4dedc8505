// Stand-in: an alignment or arrangement value, kept as data; the same type as LayoutValue under the name these callers use. Also NavSpec, the shape type PostListItem reads from the theme.
package unnamed;

public class LayoutValueImpl extends ColorHolder implements CardShape, RoundedShape, ComposerLocals, IconSize, SizeSpec, Spacing, rj0, qj0, bv, nl, ShapeHolder, MeasureOptions, BorderHolder, NavSpec, LocalSource, AlignmentCompanion2, BiasPosition, VerticalBias {
    public LayoutValueImpl(String name, Object[] args) {
        super(name, args);
    }

    public static LayoutValueImpl of(String name, Object... args) {
        return new LayoutValueImpl(name, args);
    }
}
