// Stand-in: the Compose Animatable of a Float (Animatable(0f)) under the name EduUiComponentsKt.floatAnimatable and the story viewer's progress use; the same thing as AnimatableState.
package unnamed;

public class FloatAnimatable extends AnimatableState {
    public FloatAnimatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue, typeConverter, visibilityThreshold, defaults);
    }
}
