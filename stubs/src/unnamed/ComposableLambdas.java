// Stand-in for rememberComposableLambda under the names callers use.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static CachedComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static CachedComposableLambda getComposableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static CachedComposableLambda rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
