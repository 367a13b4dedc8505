// Stand-in: androidx.datastore.core.ReadException (the store's state after a failed read; served State is sealed, so it extends the Marker stand-in): the read failure and the version it was read at.
package unnamed;

public final class DisposableMarker extends Marker {
    public final Throwable readException;

    public DisposableMarker(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
