// Stand-in for rememberComposableLambda under the names callers use.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static cl1 rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static cl1 getComposableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static cl1 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
