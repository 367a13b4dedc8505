/*
 * Holds a value with an index; the third constructor argument goes to the Marker constructor.
 */
package unnamed;

public final class IndexedHolder extends Marker {
    public final Object value;
    public final int index;

    public IndexedHolder(Object value, int index, int i) {
        super(i);
        this.value = value;
        this.index = index;
    }
}
