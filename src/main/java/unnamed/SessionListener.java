package unnamed;

/**
 * The listener SessionStatusChecker keeps, declared nowhere; no member of it is read.
 */
public interface SessionListener {
}
