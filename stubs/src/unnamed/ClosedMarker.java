// Stand-in: androidx.datastore.core.Final (the store's last state once its scope is closed; served State is sealed, so it extends the Marker stand-in): the closing exception, at the highest version.
package unnamed;

public final class ClosedMarker extends Marker {
    public final Throwable finalException;

    public ClosedMarker(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
