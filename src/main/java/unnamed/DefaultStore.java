package unnamed;

/**
 * The plain store ModelFactory builds for its other kinds: a CloseableStore with nothing of its own.
 */
public final class DefaultStore extends CloseableStore {
}
