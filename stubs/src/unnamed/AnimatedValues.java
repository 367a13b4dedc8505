// Stand-in: remember { mutableFloatStateOf(value) } in the slot the caller just read as empty.
package unnamed;

public final class AnimatedValues {
    private AnimatedValues() {
    }

    public static AnimationState create(float value, Object composer) {
        AnimationState state = new AnimationState(value);
        ((Composer) composer).updateRememberedValue(state);
        return state;
    }

    public static AnimationState rememberValue(float value, Object composer) { return create(value, composer); }
}
