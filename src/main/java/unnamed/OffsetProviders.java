package unnamed;

/**
 * OffsetFunction under the name these callers use (the same slide offsets, the same kinds).
 */
public final class OffsetProviders extends OffsetFunction {
    public OffsetProviders(int i) {
        super(i);
    }
}
