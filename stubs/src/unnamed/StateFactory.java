// Stand-in: mutableStateOf under the name these callers use (a state on the served snapshot system).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotStateCell mutableStateOf(Object value) {
        return SnapshotStateCell.of(value);
    }

    public static SnapshotStateCell create(Object value) {
        return SnapshotStateCell.of(value);
    }

    public static SnapshotStateCell newState(Object value) {
        return SnapshotStateCell.of(value);
    }

    /** derivedStateOf(calculation). */
    public static DerivedStateCell derivedStateOf(Object calculation) {
        return new DerivedStateCell((kotlin.jvm.functions.Function0<?>) calculation);
    }

    /** rememberUpdatedState(value): one state kept at this position, set to value on every pass. */
    public static SnapshotStateCell rememberUpdatedState(Object value, Object composer) {
        return SnapshotStateCell.rememberUpdated(value, composer);
    }

    public static SnapshotStateCell rememberUpdated(Object value, Object composer) {
        return SnapshotStateCell.rememberUpdated(value, composer);
    }
}
