package unnamed;

/**
 * OffsetFunction under the name these callers use (the same slide offsets, the same kinds).
 */
public final class DisplacementCallback extends OffsetFunction {
    public DisplacementCallback(int i) {
        super(i);
    }
}
