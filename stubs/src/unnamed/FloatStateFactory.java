// Stand-in: mutableFloatStateOf under the name these callers use (a state on the served snapshot system).
package unnamed;

public final class FloatStateFactory {
    private FloatStateFactory() {
    }

    public static AnimationState mutableFloatStateOf(float value) {
        return new AnimationState(value);
    }
}
