/*
 * Shared Marker instance with the value -1, reached through INSTANCE.
 */
package unnamed;

public final class NotSetMarker extends Marker {
    public static final NotSetMarker INSTANCE = new NotSetMarker(-1);

    public NotSetMarker(int value) {
        super(value);
    }
}
