// Stand-in: the layout-direction composition local (LocalLayoutDirection, LocalKey.layoutDirection) under the name ComposeLambda6 reads it by.
package unnamed;

public final class LayoutLocals {
    public static final LocalKeyImpl layoutDirection = LocalKey.layoutDirection;

    private LayoutLocals() {
    }
}
