package unnamed;

/**
 * Adds only getKey to wv1. Each implementor supplies its own CoroutineContextKey.
 */
public interface KeyProvider extends wv1 {
    public CoroutineContextKey getKey();
}
