// Stand-in: composableLambdaInstance / rememberComposableLambda under the name these callers use.
package unnamed;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** A composable lambda made once (a static instance). */
    public static ComposableBlock create(int key, Object block) {
        return new ComposableBlock(key, true, block);
    }

    /** A composable lambda kept in the composer's slot at this position, its body updated on each pass. */
    public static CachedComposableLambda rememberBlock(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** rememberComposableLambda as ScaffoldKt calls it: kept in the composer's slot, as rememberBlock. */
    public static ComposableBlock create(int key, Object block, Object composer) {
        return rememberBlock(key, block, composer);
    }
}
