// Stand-in: Compose's Animatable under the short name these callers use (QuizUiKt's shake offset, ima's switch thumb): an AnimatableState whose value d() and target state e they read.
package unnamed;

public class cz extends AnimatableState {
    /** The target value's state. */
    public final SnapshotStateCell e;

    public cz(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue, typeConverter, visibilityThreshold, defaults);
        this.e = targetState;
    }

    /**
     * animateTo(targetValue, animationSpec, initialVelocity, block) with its defaults mask, as a decompiled body calls it:
     * the animation lands on its target, so the value snaps there and the block runs once on the animatable at the end.
     */
    public static Object b(AnimatableState animatable, Object targetValue, Object animationSpec, Object initialVelocity,
                           kotlin.jvm.functions.Function1<Object, ?> block, kotlin.coroutines.Continuation<?> continuation, int mask) {
        animatable.snapTo(targetValue);
        if (block != null) {
            block.invoke(animatable);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The current value. */
    public Object d() {
        return getValue();
    }
}
