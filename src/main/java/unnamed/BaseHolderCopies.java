package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.security.InvalidAlgorithmParameterException;
import java.util.List;
import static unnamed.BaseHolder.throwNullAnnotation;
import static unnamed.BaseHolder.throwNullArgument;

/**
 * Members of BaseHolder that nothing calls, overrides or implements (no reference in src/main/java, stubs/src or
 * src/test): fragment's SpecialEffectsController operation state check (isSameState) and two abstract cipher-spec
 * steps (initParameters, prepareSpec), naming holders declared nowhere. Moved unchanged out of
 * BaseHolder. Also the abstract transform(CipherSpec)
 * and the (AnnotationSet) and (EffectOperation) constructors, which nothing calls (the three subclasses call
 * the int constructor).
 * the implements clause named Holder2 (declared nowhere) and ValueHolder (a final class, not an interface):
 * "public abstract class BaseHolder implements Holder2, ValueHolder, Annotated2, ListingSource {"; they left it
 * (one changed line) with the two overrides nothing calls, getType and getValues, below.
 */
public abstract class BaseHolderCopies {
    public Object data;
    public int type;

    // Moved unchanged out of BaseHolder (members nothing calls or implements):

    public boolean isSameState() {
        EffectOperation operation = (EffectOperation) data;
        View mView = operation.fragment.mView;
        int currentState;
        if (mView != null) {
            OperationState.companion.getClass();
            currentState = Cache.resolveVisibility(mView);
        } else {
            currentState = 0;
        }
        int pendingState = operation.finalState;
        // States count as the same when they are equal, or when neither of them is 2.
        return currentState == pendingState || (currentState != 2 && pendingState != 2);
    }

    public abstract void initParameters(CipherSpec spec) throws InvalidAlgorithmParameterException;

    public abstract CipherSpec prepareSpec(EncodedSpec encodedSpec) throws SpecParseException;

    public abstract CipherSpec transform(CipherSpec spec);

    /** The moved constructors and the members only they and dead classes use, under the name they were written with. */
    public abstract static class BaseHolder implements Holder2 {
        public Object data;
        public int type;

    public BaseHolder(AnnotationSet annotations) {
        this.type = 2;
        if (annotations == null) {
            throwNullAnnotation(0);
            throw null;
        }
        this.data = annotations;
    }

    public BaseHolder(EffectOperation operation) {
        this.type = 0;
        // Throws NullPointerException right away for a null operation.
        operation.getClass();
        this.data = operation;
    }
    // getType: the Holder2 override (Holder2 is declared nowhere and left the implements clause); nothing calls it on a BaseHolder:
    @Override
    public AbstractDescriptor getType() {
        AbstractDescriptor abstractDescriptor = (AbstractDescriptor) this.data;
        if (abstractDescriptor == null) {
            throwNullArgument(1);
            throw null;
        }
        return abstractDescriptor;
    }

    // getValues: the Holder2 override; nothing calls it (MatrixEvaluator's getValues(float[]) is android.graphics.Matrix's):
    @Override
    public List getValues() {
        return (List) this.data;
    }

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

    // Moved unchanged out of BaseHolder: the (AbstractDescriptor) constructor; nothing calls it (the three
    // subclasses call the int constructor).

    public BaseHolder(AbstractDescriptor abstractDescriptor) {
        this.type = 1;
        if (abstractDescriptor == null) {
            throwNullArgument(0);
            throw null;
        }
        this.data = abstractDescriptor;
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
