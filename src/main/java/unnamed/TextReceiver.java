package unnamed;

/**
 * The receiver DispatchingFunction2's text case takes, declared nowhere; no member of it is read.
 */
public interface TextReceiver {
}
