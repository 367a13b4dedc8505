package unnamed;


/**
 * What stays out of BaseHolder: the value-callback members (the abstract applyParams and updateParams' body) over the
 * frame info StyleInput below. In BaseHolder a member type
 * StyleInput would stand, in BaseHolder and every subclass, before the built StyleInput the value callbacks
 * (BaseHolder3, TransformingMapper) read, and BaseHolder's applyParams(StyleInput) is theirs.
 */
public abstract class BaseHolderCopies {
    public Object data;
    public int type;

    /** The members only dead classes use, under the name they were written with. */
    public abstract static class BaseHolder {
        public Object data;
        public int type;

    // members only dead classes use (nothing names FixedLayoutMeasure or TransformingMapper; PointAnimatedValue is named only by AnimatableTransform, which nothing names): applyParams (TransformingMapper's override; called by updateParams):
    public abstract Object applyParams(StyleInput styleInput);

    public Object updateParams(float first, float second, Object third, Object fourth, float fifth, float sixth,
                               float seventh) {
        // Overwrites the single shared StyleInput in place, so the values from earlier calls are
        // not kept.
        StyleInput input = (StyleInput) data;
        input.first = first;
        input.second = second;
        input.third = third;
        input.fourth = fourth;
        input.fifth = fifth;
        input.sixth = sixth;
        input.seventh = seventh;
        return applyParams(input);
    }
    }

    /**
     * The frame info updateParams refills (lottie's LottieFrameInfo: keyframe span, its two values and three progress values)
     * under the field names these moved members write; the built StyleInput stand-in holds the same under startFrame,
     * endFrame ... (TransformingMapper's names). Only these moved members, which nothing runs, use this one.
     */
    public static final class StyleInput {
        public float first;
        public float second;
        public Object third;
        public Object fourth;
        public float fifth;
        public float sixth;
        public float seventh;
    }
}
