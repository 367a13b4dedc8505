// Stand-in: the Compose Animatable that a button's elevation animates in; animations land on their target, so its value state (b) holds the target at once.
package unnamed;

public final class o10 {
    public final SnapshotStateCell b;

    public o10(Object value) {
        this.b = new SnapshotStateCell(value);
    }
}
