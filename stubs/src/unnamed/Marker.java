// Stand-in: androidx.datastore.core.State (sealed, so the first-commit copies NotSetMarker/IndexedHolder can't extend the served one): the base of the store's states, with its version.
package unnamed;

public abstract class Marker {
    public final int position;

    public Marker(int position) {
        this.position = position;
    }
}
