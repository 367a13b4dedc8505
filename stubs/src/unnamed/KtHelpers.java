// Stand-in: the position-dependent card shape UiLambda kind 9 reads (searchShape: index, count, pressed), declared
// nowhere; it takes what ListUtils.itemShape takes, so it gives that shape.
package unnamed;

public final class KtHelpers {
    private KtHelpers() {
    }

    public static LayoutValueImpl searchShape(int index, int count, Boolean pressed, Object composer, int changed) {
        return ListUtils.itemShape(index, count, pressed, composer, changed);
    }
}
