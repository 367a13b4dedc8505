package unnamed;

/**
 * OffsetFunction under the name these callers use (the same slide offsets, the same kinds; they
 * build kind 7, the full size, for a slide's enter and exit).
 */
public final class DefaultLambda extends OffsetFunction {
    public DefaultLambda(int i) {
        super(i);
    }
}
