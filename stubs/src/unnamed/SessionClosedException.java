// Stand-in: androidx.pdf's exception for a request made on a document that was already closed (not served).
package unnamed;

public final class SessionClosedException extends IllegalStateException {
    public SessionClosedException(String message) {
        super(message);
    }
}
