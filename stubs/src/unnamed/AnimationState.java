// Stand-in for a Compose mutable float state (mutableFloatStateOf) under the name these callers use: a served snapshot float state underneath.
package unnamed;

public class AnimationState implements FloatStateImpl {
    private final androidx.compose.runtime.MutableFloatState state;

    public AnimationState(float value) {
        this.state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return state.getFloatValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return v -> {
            state.setFloatValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public float f() {
        return getFloatValue();
    }

    @Override
    public void h(float value) {
        setFloatValue(value);
    }

    public float floatValue() {
        return getFloatValue();
    }

    public float getCurrentValue() {
        return getFloatValue();
    }

    public void setCurrentValue(float value) {
        setFloatValue(value);
    }
}
