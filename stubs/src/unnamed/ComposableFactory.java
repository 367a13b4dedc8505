// Stand-in for rememberComposableLambda under the names callers use.
package unnamed;

public final class ComposableFactory {
    public static final Object Companion = new Object();

    private ComposableFactory() {
    }

    public static cl1 C(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static cl1 lambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static cl1 rememberSlot(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static cl1 composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static cl1 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
