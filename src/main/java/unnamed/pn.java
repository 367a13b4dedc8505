package unnamed;

/**
 * OffsetFunction under the name these callers use (the same slide offsets, the same kinds).
 */
public final class pn extends OffsetFunction {
    public pn(int i) {
        super(i);
    }
}
