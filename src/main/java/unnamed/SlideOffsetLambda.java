package unnamed;

/**
 * OffsetFunction under the name these callers use (the same slide offsets, the same kinds; they
 * build kind 7, the full size, for a slide's enter and exit).
 */
public final class SlideOffsetLambda extends OffsetFunction {
    public SlideOffsetLambda(int i) {
        super(i);
    }
}
