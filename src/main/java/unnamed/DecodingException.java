package unnamed;

/**
 * Adds no state. It passes the source and message to LogEvent.
 */
public final class DecodingException extends LogEvent {
    public DecodingException(fy3 source, String message) {
        super(source, message);
    }
}
