// Stand-in: mutableStateOf under the name these callers use (a state on the served snapshot system).
package unnamed;

public final class kr7 {
    private kr7() {
    }

    public static SnapshotStateCell Q(Object value) {
        return SnapshotStateCell.of(value);
    }
}
