// Stand-in: the composable lambda; the same type as ComposableLambda under the name these callers use.
package unnamed;

public class ComposableBlock extends cl1 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableBlock(int key, Object block) {
        super(key, true, block);
    }
}
