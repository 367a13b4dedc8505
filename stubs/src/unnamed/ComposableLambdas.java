// Stand-in for rememberComposableLambda under the names callers use, and an icon getter (a named vector icon) that shares the name.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** Composable singletons read under this name (SlotContentLambdas kind 54). */
    public static final ComposableBlock cardContent = SlotContentLambdas.slot(54);

    /** The ID-card icon of a chosen ID (IdCardIcons.idCardIcon shows none chosen). */
    public static VectorIcon selectedIdIcon() {
        return wi4.named("IdCardSelected");
    }

    public static CachedComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static CachedComposableLambda getComposableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static CachedComposableLambda remember(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static CachedComposableLambda rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static CachedComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
