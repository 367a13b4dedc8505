/*
 * Abstract unchecked exception base that subclasses build with a message, optionally chained to a
 * cause.
 */
package unnamed;

public abstract class AppRuntimeException extends RuntimeException {
    private static final long serialVersionUID = 6788678896908035811L;

    public AppRuntimeException(String message) {
        super(message);
    }

    public AppRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
