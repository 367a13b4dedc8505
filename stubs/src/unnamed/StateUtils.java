// Stand-in: mutableStateOf under the name these callers use (a state on the served snapshot system).
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static SnapshotStateCell mutableStateOf(Object value) {
        return SnapshotStateCell.of(value);
    }

    /** derivedStateOf(calculation). */
    public static DerivedStateCell derivedStateOf(Object calculation) {
        return new DerivedStateCell((kotlin.jvm.functions.Function0<?>) calculation);
    }
}
