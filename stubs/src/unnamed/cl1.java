// Stand-in: the composable lambda; the same type as ComposableLambda under the name these callers use.
package unnamed;

public class cl1 extends ComposableLambdaImpl implements BooleanCallback2, ComposableLambdaHolder {
    public cl1(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
