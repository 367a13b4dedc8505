package unnamed;

/**
 * The content ComposableContentWrapper shows while visible, over an animated range (end and start values and its
 * animation spec). Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class AnimatedRangeContent extends UndescribedComposable {
    public final long endValue;
    public final long startValue;
    public final FloatValueHolder2 animationSpec;

    public AnimatedRangeContent(long endValue, long startValue, FloatValueHolder2 animationSpec) {
        super(0);
        this.endValue = endValue;
        this.startValue = startValue;
        this.animationSpec = animationSpec;
    }
}
