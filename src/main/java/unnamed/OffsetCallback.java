package unnamed;

/**
 * OffsetFunction under the name these callers use (the same slide offsets, the same kinds).
 */
public final class OffsetCallback extends OffsetFunction {
    public OffsetCallback(int i) {
        super(i);
    }
}
