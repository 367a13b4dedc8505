// Stand-in: remember { mutableFloatStateOf(value) } and the float state's setter under the name these callers use.
package unnamed;

public final class FloatStates {
    private FloatStates() {
    }

    public static AnimationState create(float value, Object composer) {
        return AnimatedValues.create(value, composer);
    }

    public static AnimationState rememberFloatState(float value, Object composer) {
        return AnimatedValues.create(value, composer);
    }

    /** state.floatValue = value. */
    public static void set(float value, Object state) {
        ((AnimatedValue) state).setFloatValue(value);
    }
}
