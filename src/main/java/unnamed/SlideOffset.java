package unnamed;

/**
 * OffsetFunction under the name ComposeLambda6's banner uses (kind 7, { it }, for both its slide in and its slide
 * out, as ChartSpecLambda kind 0 slides in with a spec and OffsetFunction(7)).
 */
public final class SlideOffset extends OffsetFunction {
    public SlideOffset(int kind) {
        super(kind);
    }
}
