// Stand-in: a Compose shape under the name these callers use, kept as data (the same type as ShapeSpec); rowPolicy is the row measure policy.
package unnamed;

public class ColorHolder extends ShapeSpec {
    protected ColorHolder(String name, Object[] args) {
        super(name, args);
    }

    public static wo8 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColorDefaults2.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
