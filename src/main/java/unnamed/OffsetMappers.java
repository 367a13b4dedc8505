package unnamed;

/**
 * OffsetFunction under the name these callers use (the same slide offsets, the same kinds).
 */
public final class OffsetMappers extends OffsetFunction {
    public OffsetMappers(int i) {
        super(i);
    }
}
