// Stand-in: mutableStateOf under the name these callers use (a state on the served snapshot system).
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static SnapshotStateCell mutableStateOf(Object value) {
        return SnapshotStateCell.of(value);
    }

    /** remember { mutableFloatStateOf(value) } in the slot the caller just read as empty. */
    public static AnimationState rememberFloatState(float value, Object composer) {
        return AnimatedValues.create(value, composer);
    }
}
