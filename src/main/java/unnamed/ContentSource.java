package unnamed;

/**
 * The source DispatchingLambda kind 13 wraps in a ContentSnapshot, declared nowhere; no member of it is read.
 */
public interface ContentSource {
}
