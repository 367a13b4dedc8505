package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What stays out of BaseHolder: the value-callback and lazy-measure members (applyParams, createBuffer, getOrCreateList,
 * updateParams' body and the int constructor's case 7) over the frame info StyleInput below. In BaseHolder a member type
 * StyleInput would stand, in BaseHolder and every subclass, before the built StyleInput the value callbacks
 * (BaseHolder3, TransformingMapper) read, and BaseHolder's applyParams(StyleInput) is theirs.
 */
public abstract class BaseHolderCopies {
    public Object data;
    public int type;

    /** The moved constructors and the members only they and dead classes use, under the name they were written with. */
    public abstract static class BaseHolder {
        public Object data;
        public int type;

    // members only dead classes use (nothing names FixedLayoutMeasure or TransformingMapper; PointAnimatedValue is named only by AnimatableTransform, which nothing names): applyParams (TransformingMapper's override; called by updateParams):
    public abstract Object applyParams(StyleInput styleInput);

    // createBuffer (FixedLayoutMeasure's override; nothing calls it; MapEntry declared nowhere):
    public abstract MapEntry createBuffer(int first, int second, int third, long size);

    // getOrCreateList (called by FixedLayoutMeasure only; ItemProvider.measurablesAt, MeasurableItem declared nowhere) and updateParams (called by PointAnimatedValue only; StyleInput declared nowhere):
    /**
     * Results are cached by state alone, so a later call with different constraints returns the
     * list measured the first time.
     */
    public List getOrCreateList(ItemProvider query, int state, long constraints) {
        androidx.collection.MutableIntObjectMap cache = (androidx.collection.MutableIntObjectMap) this.data;
        List cached = (List) cache.get(state);
        if (cached != null) {
            return cached;
        }
        List measurables = query.measurablesAt(state);
        int size = measurables.size();
        ArrayList result = new ArrayList<>(size);
        for (int index = 0; index < size; index++) {
            result.add(((MeasurableItem) measurables.get(index)).measure(constraints));
        }
        cache.put(state, result);
        return result;
    }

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

    // the constructor's case 7 (the StyleInput data only TransformingMapper's super(7) asks for):
    public BaseHolder(int type) {
        this.type = type;
        switch (type) {
            case 7:
                data = new StyleInput();
                return;
            default:
                throw new IllegalStateException("BaseHolderCopies.BaseHolder: type " + type + " is built in BaseHolder");
        }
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
