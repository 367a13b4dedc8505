package unnamed;

/**
 * OffsetFunction under the name these callers use (the same slide offsets, the same kinds).
 */
public final class ko extends OffsetFunction {
    public ko(int i) {
        super(i);
    }
}
