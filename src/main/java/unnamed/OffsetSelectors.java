package unnamed;

/**
 * OffsetFunction under the name these callers use (the same slide offsets, the same kinds).
 */
public final class OffsetSelectors extends OffsetFunction {
    public OffsetSelectors(int i) {
        super(i);
    }
}
