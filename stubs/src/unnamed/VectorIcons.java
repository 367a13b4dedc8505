// Stand-in: a holder of one icon of the app's icon set, which HomeContentLambda (kind 16) draws; nothing in the
// checkout says which icon it is, so asking for it throws, naming it.
package unnamed;

public final class VectorIcons {
    private VectorIcons() {
    }

    public static VectorIcon leadingIcon() {
        throw new IllegalStateException("VectorIcons.leadingIcon: not in the checkout");
    }
}
