// Stand-in: the composable lambda; the same type as ComposableLambda under the name these callers use.
package unnamed;

public class ComposableBlock extends cl1 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableBlock(int key, Object block) {
        super(key, true, block);
    }

    /** A four-argument render (changed flags, composer, modifier, flag; ComposeLambda6 kind 12): the checkout
     * does not say how the block takes them, so it throws naming itself. */
    public Object render(Object changed, Object composer, Object modifier, Object flag) {
        throw new IllegalStateException("ComposableBlock.render(4 arguments): not in the checkout");
    }
}
