// Stand-in: Compose's Animatable under the short name these callers use (QuizUiKt's shake offset, ima's switch thumb): an AnimatableState whose value d() and target state e they read.
package unnamed;

public class cz extends AnimatableState {
    /** The target value's state. */
    public final SnapshotStateCell e;

    public cz(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue, typeConverter, visibilityThreshold, defaults);
        this.e = targetState;
    }

    /** The current value. */
    public Object d() {
        return getValue();
    }
}
