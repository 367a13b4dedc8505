// Stand-in for rememberComposableLambda under the names callers use.
package unnamed;

public final class ComposableFactory {
    public static final Object Companion = new Object();

    private ComposableFactory() {
    }

    public static ComposableBlock C(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableBlock lambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableBlock rememberSlot(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
