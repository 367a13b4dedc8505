// Stand-in: a holder of one icon of the app's icon set, which HomeContentLambda (kind 20) draws; nothing in the
// checkout says which icon it is, so asking for it throws, naming it.
package unnamed;

public final class IconHolder {
    private IconHolder() {
    }

    public static VectorIcon vector() {
        throw new IllegalStateException("IconHolder.vector: not in the checkout");
    }
}
