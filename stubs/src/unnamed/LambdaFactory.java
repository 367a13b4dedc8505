// Stand-in: Compose's composableLambda (ComposableFactory.C) under the name PrivacyAccountSection calls.
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static CachedComposableLambda C(int key, Object block, Object composer) {
        return ComposableFactory.C(key, block, composer);
    }
}
