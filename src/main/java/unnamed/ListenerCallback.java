package unnamed;

/**
 * One of the two listeners ItemsLoadState builds over its owner (0 for back, 1 for forward); nothing reads them or
 * says what they listen to, so each only keeps its owner and direction.
 */
public final class ListenerCallback {
    public final Object owner;
    public final int direction;

    public ListenerCallback(Object owner, int direction) {
        this.owner = owner;
        this.direction = direction;
    }
}
