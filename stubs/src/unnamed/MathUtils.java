// Stand-in: mutableStateOf under the name these callers use (a state on the served snapshot system).
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static SnapshotStateCell mutableStateOf(Object value) {
        return SnapshotStateCell.of(value);
    }

    public static SnapshotStateCell createState(Object value) {
        return SnapshotStateCell.of(value);
    }

    public static SnapshotStateCell stateOf(Object value) {
        return SnapshotStateCell.of(value);
    }

    public static SnapshotStateCell createMutableState(Object value) {
        return SnapshotStateCell.of(value);
    }
}
