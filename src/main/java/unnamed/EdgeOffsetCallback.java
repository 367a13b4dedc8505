package unnamed;

/**
 * OffsetFunction under the name these callers use (the same slide offsets, the same kinds).
 */
public final class EdgeOffsetCallback extends OffsetFunction {
    public EdgeOffsetCallback(int i) {
        super(i);
    }
}
