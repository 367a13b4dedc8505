package unnamed;

/**
 * OffsetFunction under the name these callers use (the same slide offsets, the same kinds).
 */
public final class jo extends OffsetFunction {
    public jo(int i) {
        super(i);
    }
}
