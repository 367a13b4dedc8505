// Stand-in: the composable lambda; the same type as ComposableLambda under the name these callers use.
package unnamed;

public class CachedComposableLambda extends ComposableBlock {
    public CachedComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
